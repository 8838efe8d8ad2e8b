package oracle.sysman.emCfg.core;

import oracle.sysman.emCfg.common.IParameter;

/*
 A parameter of a description paired with its state in an instance.
 */
class CfmParameterPair implements IParameter {
  private final CfmParameter parameter;
  private final CfmParameterState state;

  CfmParameterPair(CfmParameter parameter, CfmParameterState state) {
    this.parameter = parameter;
    this.state = state;
  }

  CfmParameterState getState() {
    return state;
  }

  public String toString() {
    return parameter.getKind() + " " + parameter.getSelfID() + " = " + state;
  }
}
