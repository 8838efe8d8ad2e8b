package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimpleAggregateRef</TT>.
  */

public interface SimpleAggregateRef extends AggregateRefT {
}
