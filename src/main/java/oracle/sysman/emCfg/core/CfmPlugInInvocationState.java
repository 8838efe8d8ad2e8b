/*
 * Wraps the record of one plug-in invocation, which can be any of three binding types that share
 * no type here. The field is therefore kept as Object, and toString tests each type in turn to
 * describe it.
 */
package oracle.sysman.emCfg.core;

import oracle.sysman.emCfg.common.IPlugInInvocationState;
import oracle.sysman.emCfg.schema.instance.ExternalJavaInvocationT;
import oracle.sysman.emCfg.schema.instance.ExternalProgramInvocationT;
import oracle.sysman.emCfg.schema.instance.InternalInvocationT;

/*
 The record of one plug-in invocation (micro step) of an action step in an instance.
 */
class CfmPlugInInvocationState implements IPlugInInvocationState {
  /**
   * Expected to be an ExternalProgramInvocationT, ExternalJavaInvocationT or InternalInvocationT;
   * any other object still prints through String.valueOf.
   */
  private final Object binding;

  CfmPlugInInvocationState(Object binding) {
    this.binding = binding;
  }

  public String toString() {
    if (binding instanceof ExternalProgramInvocationT) {
      ExternalProgramInvocationT invocation = (ExternalProgramInvocationT) binding;

      return "ExternalProgramInvocation " + invocation.getExecutable() + " active=" +
      invocation.isIsActive();
    }

    if (binding instanceof ExternalJavaInvocationT) {
      ExternalJavaInvocationT invocation = (ExternalJavaInvocationT) binding;

      return "ExternalJavaInvocation " + invocation.getJavaClassMethod() + " active=" +
      invocation.isIsActive();
    }

    if (binding instanceof InternalInvocationT) {
      InternalInvocationT invocation = (InternalInvocationT) binding;

      return "InternalInvocation " + invocation.getJavaClass() + " active=" +
      invocation.isIsActive();
    }

    // Reached for any other binding type, and for a null binding, which prints as "null".
    return String.valueOf(binding);
  }
}
