package oracle.sysman.emCfg.common;

/*
 Names a step of an action of an aggregate family.
 */
public interface IActionStepStateReference extends IReference {
  String getActionID();

  int getStepIndex();
}
