package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>OperationStepType</TT>.
  */

public interface OperationStepType {
}
