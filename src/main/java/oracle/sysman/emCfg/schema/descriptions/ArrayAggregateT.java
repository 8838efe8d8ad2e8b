package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ArrayAggregateT</TT>.
  */

public interface ArrayAggregateT extends SimplestAggregateT {
}
