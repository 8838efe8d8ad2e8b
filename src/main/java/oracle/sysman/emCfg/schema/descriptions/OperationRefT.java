package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>OperationRefT</TT>.
  */

public interface OperationRefT {
}
