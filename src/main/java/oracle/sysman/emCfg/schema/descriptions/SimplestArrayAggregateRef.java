package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimplestArrayAggregateRef</TT>.
  */

public interface SimplestArrayAggregateRef extends AggregateRefT {
}
