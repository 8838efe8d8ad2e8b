package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>OperationStep</TT>.
  */

public interface OperationStep extends OperationStepType {
}
