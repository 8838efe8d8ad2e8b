package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimplestAggregateRef</TT>.
  */

public interface SimplestAggregateRef extends AggregateRefT {
}
