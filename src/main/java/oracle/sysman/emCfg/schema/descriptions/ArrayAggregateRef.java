package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ArrayAggregateRef</TT>.
  */

public interface ArrayAggregateRef extends AggregateRefT {
}
