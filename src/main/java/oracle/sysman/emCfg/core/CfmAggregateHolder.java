/*
 * Joins a description with one instance of it and answers look-ups by ID or index, pairing what
 * the description declares with what the instance records. Parameter and micro-step look-ups
 * consult both sides, while condition, action, plug-in and action-step look-ups read only the
 * instance record. found and item turn a null or out-of-range result into a CfwException that
 * names the holder.
 */
package oracle.sysman.emCfg.core;

import java.util.Iterator;
import java.util.List;

import oracle.sysman.emCfg.common.AggregateFamilyIdentifier;
import oracle.sysman.emCfg.common.AggregateVersion;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.CfwIdentifier;
import oracle.sysman.emCfg.common.IAction;
import oracle.sysman.emCfg.common.IActionStepState;
import oracle.sysman.emCfg.common.ICondition;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IPlugIn;
import oracle.sysman.emCfg.common.IPlugInReference;
import oracle.sysman.emCfg.schema.instance.ActionStepT;
import oracle.sysman.emCfg.schema.instance.ActionT;
import oracle.sysman.emCfg.schema.instance.AggregateRefT;
import oracle.sysman.emCfg.schema.instance.ConditionT;
import oracle.sysman.emCfg.schema.instance.ParameterT;
import oracle.sysman.emCfg.schema.instance.PlugInT;

/*
 A loaded aggregate: a description paired with the latest instance of one family. The look-ups
 pair the description's objects with their records in the instance, and throw a CfwException for
 an ID or index that names nothing.
 */
class CfmAggregateHolder implements IAggregate {
  private final CfmAggregateDescription description;
  private final CfmAggregateInstance instance;

  CfmAggregateHolder(CfmAggregateDescription description, CfmAggregateInstance instance) {
    this.description = description;
    this.instance = instance;
  }

  /**
   * Built fresh on each call from the description's located identifier and the instance's family
   * name. Equal calls therefore yield equal keys, but never the same object.
   */
  AggregateFamilyIdentifier getFamilyIdentifier() {
    return new AggregateFamilyIdentifier(description.getIdentifier(), instance.getFamilyName());
  }

  IdentifierIdNsLocation getVersionlessIdentifier() {
    return new IdentifierIdNsLocation(description.getIdentifier());
  }

  String getSelfID() {
    return description.getIdentifier().getSelfID();
  }

  String getNS() {
    return description.getIdentifier().getNS();
  }

  AggregateVersion getVersion() {
    return description.getVersion();
  }

  long getLabel() {
    return instance.getLabel();
  }

  String save() throws CfwException {
    return instance.save();
  }

  /**
   * Both look-ups run before either check, and a missing description parameter is reported first.
   * Both messages have the same text, so the message does not say which side lacked the parameter.
   */
  CfmParameterPair getParameterPair(String id) throws CfwException {
    CfmParameter parameter = (CfmParameter) description.getMember(CfmParameter.class, id);
    ParameterT state = instance.getParameter(id);

    return new CfmParameterPair((CfmParameter) found(parameter, "Parameter " + id),
      new CfmParameterState((ParameterT) found(state, "Parameter " + id)));
  }

  ICondition getConditionPair(String id) throws CfwException {
    return new CfmConditionState((ConditionT) found(instance.getCondition(id),
        "Condition " + id));
  }

  IAction getActionPairById(String id) throws CfwException {
    return new CfmActionState((ActionT) found(instance.getAction(id), "Action " + id));
  }

  IPlugIn getPlugIn(IPlugInReference ref) throws CfwException {
    return new CfmPlugInState((PlugInT) found(instance.getPlugIn(ref.getSelfID()),
        "PlugIn " + ref.getSelfID()));
  }

  /**
   * stepIndex addresses the instance's step list by position, not by the stored index attribute of
   * each step.
   */
  IActionStepState getActionStepPair(String actionID, int stepIndex)
    throws CfwException {
    ActionT action = (ActionT) found(instance.getAction(actionID), "Action " + actionID);

    return new CfmActionStepState(actionID,
      (ActionStepT) item(action.getActionStep(), stepIndex, "Step of action " + actionID));
  }

  /**
   * The indexes must name a plug-in invocation of the description; the instance's record of it
   * may be missing.
   */
  CfmMicroStepPair getMicroStepPair(String actionID, int stepIndex, int microStepIndex)
    throws CfwException {
    // The description side is checked strictly: an unknown action, a bad step or a bad micro step
    // throws before the instance is consulted.
    CfmAction action = (CfmAction) found(description.getMember(CfmAction.class, actionID),
        "Action " + actionID);
    List microSteps = (List) item(action.getSteps(), stepIndex, "Step of action " + actionID);
    CfmPlugIn plugIn = (CfmPlugIn) item(microSteps, microStepIndex,
        "Micro step of step " + stepIndex + " of action " + actionID);
    // From here, missing instance data gives a pair with a null state instead of an exception.
    // That happens with no action record, too few steps or too few invocations. For example, if
    // description step 1 has two plug-ins but the record's step 1 has one, micro step 1 gets a
    // null state.
    ActionT state = instance.getAction(actionID);
    List steps = (state == null) ? null : state.getActionStep();
    List invocations = null;

    if ((steps != null) && (stepIndex < steps.size())) {
      invocations = ((ActionStepT) steps.get(stepIndex))
        .getExternalJavaInvocationOrExternalProgramInvocationOrInternalInvocation();
    }

    if ((invocations == null) || (microStepIndex >= invocations.size())) {
      return new CfmMicroStepPair(plugIn, null);
    }

    return new CfmMicroStepPair(plugIn,
      new CfmPlugInInvocationState(invocations.get(microStepIndex)));
  }

  /**
   * Returns null when the description or the instance holds no reference to that aggregate.
   */
  CfmAggregateRefPair getAggregateRefPair(CfwIdentifier referredAggregate) {
    // The argument is rebuilt as a plain CfwIdentifier because CfwIdentifier equality requires
    // identical classes. This drops any version or location the caller's identifier carries. The
    // instance record must also exist for a match to count.
    AggregateRefT state = instance.getAggregateRef(referredAggregate);

    for (Iterator i = description.getAggregateReferences(); i.hasNext();) {
      CfmAggregateRef ref = (CfmAggregateRef) i.next();

      if (ref.getReferredIdentifier().equals(new CfwIdentifier(referredAggregate.getSelfID(),
              referredAggregate.getNS())) && (state != null)) {
        return new CfmAggregateRefPair(ref, new CfmAggregateRefState(state));
      }
    }

    return null;
  }

  private Object found(Object object, String what) throws CfwException {
    if (object == null) {
      throw new CfwException(what + " is not in " + this);
    }

    return object;
  }

  /**
   * Rejects negative indexes as well as those past the end, so callers may pass a reference's raw
   * index.
   */
  private Object item(List list, int index, String what) throws CfwException {
    if ((index < 0) || (index >= list.size())) {
      throw new CfwException(what + " has no index " + index + " in " + this);
    }

    return list.get(index);
  }

  /**
   * Prints the family key and the label, for example common:demo.server:1.0@/oh/main#2.
   */
  public String toString() {
    return getFamilyIdentifier() + "#" + getLabel();
  }
}
