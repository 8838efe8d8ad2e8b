package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ComplexAggregate</TT>.
  */

public interface ComplexAggregate extends ComplexAggregateT {
}
