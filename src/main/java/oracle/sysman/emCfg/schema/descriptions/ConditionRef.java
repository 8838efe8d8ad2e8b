package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ConditionRef</TT>.
  */

public interface ConditionRef extends ConditionRefT {
}
