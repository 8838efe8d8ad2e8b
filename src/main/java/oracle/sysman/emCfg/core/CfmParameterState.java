package oracle.sysman.emCfg.core;

import oracle.sysman.emCfg.schema.instance.HexedDataT;
import oracle.sysman.emCfg.schema.instance.ParameterT;

/*
 The value of a parameter in an instance. A new state starts from the description's default, set
 only when there is one, or from the value of a previous instance.
 */
class CfmParameterState {
  private final ParameterT binding;

  CfmParameterState(CfmAggregateInstance instance, CfmParameter parameter) {
    this(instance, parameter, parameter.getDefault() != null, parameter.getDefault());
  }

  CfmParameterState(CfmAggregateInstance instance, CfmParameter parameter,
    CfmParameterPair previous) {
    this(instance, parameter, previous.getState().isSet(), previous.getState().getValue());
  }

  private CfmParameterState(CfmAggregateInstance instance, CfmParameter parameter, boolean isSet,
    String value) {
    binding = instance.getFactory().createParameterT();
    binding.setId(parameter.getSelfID());

    HexedDataT data = instance.getFactory().createHexedDataT();
    data.setIsset(isSet);
    data.setEncrypt(false);
    data.setValue(value);
    binding.setValue(data);
    instance.getBinding().getParameter().add(binding);
  }

  /**
   * The state of a parameter that an instance already holds.
   */
  CfmParameterState(ParameterT binding) {
    this.binding = binding;
  }

  String getValue() {
    return (binding.getValue() == null) ? null : binding.getValue().getValue();
  }

  boolean isSet() {
    return (binding.getValue() != null) && binding.getValue().isIsset();
  }

  public String toString() {
    return isSet() ? getValue() : "(not set)";
  }
}
