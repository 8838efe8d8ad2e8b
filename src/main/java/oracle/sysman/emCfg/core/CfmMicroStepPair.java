package oracle.sysman.emCfg.core;

import oracle.sysman.emCfg.common.CfwException;

/*
 A plug-in invocation of an action step of a description paired with its record in an instance,
 which an instance written from an older description may lack.
 */
class CfmMicroStepPair {
  private final CfmPlugIn plugIn;
  private final CfmPlugInInvocationState state;

  CfmMicroStepPair(CfmPlugIn plugIn, CfmPlugInInvocationState state) {
    this.plugIn = plugIn;
    this.state = state;
  }

  CfmPlugInInvocationState getPlugInInvocationStateNoNull() throws CfwException {
    if (state == null) {
      throw new CfwException("The instance holds no invocation record of " + plugIn);
    }

    return state;
  }
}
