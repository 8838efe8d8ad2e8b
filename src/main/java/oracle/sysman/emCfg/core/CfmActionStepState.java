/*
 * Renders one step of an action as text, pairing the action's ID with the step's record in the
 * instance.
 */
package oracle.sysman.emCfg.core;

import java.util.Iterator;

import oracle.sysman.emCfg.common.IActionStepState;
import oracle.sysman.emCfg.schema.instance.ActionStepT;

/*
 The record of one step of an action in an instance.
 */
class CfmActionStepState implements IActionStepState {
  private final String actionID;
  private final ActionStepT binding;

  CfmActionStepState(String actionID, ActionStepT binding) {
    this.actionID = actionID;
    this.binding = binding;
  }

  public String toString() {
    StringBuffer result = new StringBuffer().append("Step ").append(binding.getIndex())
                                            .append(" of action ").append(actionID).append(':');

    for (Iterator i = binding.getExternalJavaInvocationOrExternalProgramInvocationOrInternalInvocation()
                             .iterator(); i.hasNext();) {
      // Each invocation element, of whichever of the three kinds, is wrapped and appended after a
      // space. The result reads "Step 0 of action configure:" followed by one entry per
      // invocation.
      result.append(' ').append(new CfmPlugInInvocationState(i.next()));
    }

    return result.toString();
  }
}
