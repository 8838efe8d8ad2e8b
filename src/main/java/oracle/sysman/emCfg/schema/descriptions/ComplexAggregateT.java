package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ComplexAggregateT</TT>.
  */

public interface ComplexAggregateT extends SimplestAggregateT {
}
