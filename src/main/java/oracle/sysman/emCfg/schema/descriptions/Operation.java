package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>Operation</TT>.
  */

public interface Operation extends OperationType {
}
