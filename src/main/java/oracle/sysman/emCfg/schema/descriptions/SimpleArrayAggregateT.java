package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>SimpleArrayAggregateT</TT>.
  */

public interface SimpleArrayAggregateT extends SimplestAggregateT {
}
