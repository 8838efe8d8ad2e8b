package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>Condition</TT>.
  */

public interface Condition extends ConditionT {
}
