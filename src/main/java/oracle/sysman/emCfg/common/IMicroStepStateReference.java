package oracle.sysman.emCfg.common;

/*
 Names a plug-in invocation in a step of an action of an aggregate family.
 */
public interface IMicroStepStateReference extends IActionStepStateReference {
  int getMicroStepIndex();
}
