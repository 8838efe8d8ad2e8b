package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ConditionRefT</TT>.
  */

public interface ConditionRefT {
}
