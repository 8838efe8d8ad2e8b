package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>OperationRef</TT>.
  */

public interface OperationRef extends OperationRefT {
}
