package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>SimpleAggregateT</TT>.
  */

public interface SimpleAggregateT extends SimplestAggregateT {
}
