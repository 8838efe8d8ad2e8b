/*
 * Holds a condition's record in an instance, either newly created and appended to the instance
 * binding or wrapped from a binding already loaded.
 */
package oracle.sysman.emCfg.core;

import oracle.sysman.emCfg.common.ICondition;
import oracle.sysman.emCfg.schema.instance.ConditionT;

/*
 The record of a condition in an instance.
 */
class CfmConditionState implements ICondition {
  private final ConditionT binding;

  CfmConditionState(CfmAggregateInstance instance, CfmCondition condition) {
    // The factory and binding both come from the given instance, so the new record joins that
    // instance's condition list.
    binding = instance.getFactory().createConditionT();
    binding.setId(condition.getSelfID());
    instance.getBinding().getCondition().add(binding);
  }

  CfmConditionState(ConditionT binding) {
    this.binding = binding;
  }

  public String toString() {
    return "Condition " + binding.getId();
  }
}
