package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>OperationType</TT>.
  */

public interface OperationType {
}
