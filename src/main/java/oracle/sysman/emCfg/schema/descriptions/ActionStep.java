package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ActionStep</TT>.
  */

public interface ActionStep extends ActionStepT {
}
