package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>AggregateActionRefT</TT>.
  */

public interface AggregateActionRefT {
}
