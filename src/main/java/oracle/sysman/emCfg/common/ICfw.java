package oracle.sysman.emCfg.common;

import java.io.PrintStream;

/*
 What plug-ins call on the framework: its streams and the objects that references name.
 */
public interface ICfw {
  PrintStream getCfmout();

  PrintStream getCfmerr();

  IObject getObject(IReference ref) throws CfwException;

  IAction getAction(IActionReference ref) throws CfwException;

  ICondition getCondition(IConditionReference ref) throws CfwException;

  IParameter getParameter(IParameterReference ref) throws CfwException;

  IPlugIn getPlugIn(IPlugInReference ref) throws CfwException;

  IActionStepState getActionStepState(IActionStepStateReference ref) throws CfwException;

  IPlugInInvocationState getPlugInInvocationState(IMicroStepStateReference ref)
    throws CfwException;
}
