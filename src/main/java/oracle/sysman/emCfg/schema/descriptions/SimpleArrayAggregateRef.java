package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimpleArrayAggregateRef</TT>.
  */

public interface SimpleArrayAggregateRef extends AggregateRefT {
}
