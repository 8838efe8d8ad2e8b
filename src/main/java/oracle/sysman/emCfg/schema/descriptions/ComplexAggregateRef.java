package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ComplexAggregateRef</TT>.
  */

public interface ComplexAggregateRef extends AggregateRefT {
}
