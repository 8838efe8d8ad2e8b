package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>AggregateActionRef</TT>.
  */

public interface AggregateActionRef extends AggregateActionRefT {
}
