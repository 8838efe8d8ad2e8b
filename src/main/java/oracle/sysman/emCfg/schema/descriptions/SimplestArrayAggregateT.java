package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>SimplestArrayAggregateT</TT>.
  */

public interface SimplestArrayAggregateT extends SimplestAggregateT {
}
