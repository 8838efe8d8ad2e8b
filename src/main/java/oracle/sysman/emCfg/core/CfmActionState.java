/*
 * Wraps the instance's record of one action. The first constructor builds that record from the
 * action's description: one step element per description step, each holding a new active
 * invocation element per plug-in. It then appends the record to the instance's action list, so
 * building it twice adds a second record. The second constructor only wraps a record already in
 * the instance.
 */
package oracle.sysman.emCfg.core;

import java.util.Iterator;
import java.util.List;

import oracle.sysman.emCfg.common.IAction;
import oracle.sysman.emCfg.schema.descriptions.PlugInT;
import oracle.sysman.emCfg.schema.instance.ActionStepT;
import oracle.sysman.emCfg.schema.instance.ActionT;
import oracle.sysman.emCfg.schema.instance.ExternalJavaInvocationT;
import oracle.sysman.emCfg.schema.instance.ExternalProgramInvocationT;
import oracle.sysman.emCfg.schema.instance.InternalInvocationT;
import oracle.sysman.emCfg.schema.instance.ObjectFactory;

/*
 The record of an action in an instance: an ActionStep per step of the description, holding an
 active invocation record per plug-in invocation of that step.
 */
class CfmActionState implements IAction {
  private final ActionT binding;

  CfmActionState(CfmAggregateInstance instance, CfmAction action) {
    ObjectFactory factory = instance.getFactory();
    binding = factory.createActionT();
    binding.setId(action.getSelfID());

    int index = 0;

    // index advances with the iterator, so step i of the description gets index i, counting from
    // 0.
    for (Iterator s = action.getSteps().iterator(); s.hasNext(); index++) {
      ActionStepT step = factory.createActionStepT();
      step.setIndex(index);

      for (Iterator m = ((List) s.next()).iterator(); m.hasNext();) {
        step.getExternalJavaInvocationOrExternalProgramInvocationOrInternalInvocation()
            .add(createInvocation(factory, ((CfmPlugIn) m.next()).getPlugIn()));
      }

      binding.getActionStep().add(step);
    }

    // Attaching the record to the instance binding is what lets a later save write this action.
    instance.getBinding().getAction().add(binding);
  }

  CfmActionState(ActionT binding) {
    this.binding = binding;
  }

  /**
   * Picks the invocation kind from the plug-in's description. A command executable takes
   * precedence over a Java class method, and a plug-in with neither becomes an internal invocation
   * of its Java class.
   */
  private static Object createInvocation(ObjectFactory factory, PlugInT plugIn) {
    if (plugIn.getCmdExec() != null) {
      ExternalProgramInvocationT invocation = factory.createExternalProgramInvocation();
      invocation.setExecutable(plugIn.getCmdExec().getValue());
      invocation.setIsActive(true);

      return invocation;
    }

    if (plugIn.getJavaClassMethod() != null) {
      ExternalJavaInvocationT invocation = factory.createExternalJavaInvocation();
      invocation.setJavaClassMethod(plugIn.getJavaClassMethod());
      invocation.setIsActive(true);

      return invocation;
    }

    InternalInvocationT invocation = factory.createInternalInvocation();
    invocation.setJavaClass(plugIn.getJavaClass());
    invocation.setIsActive(true);

    return invocation;
  }

  public String toString() {
    return "Action " + binding.getId() + ": " + binding.getActionStep().size() + " steps";
  }
}
