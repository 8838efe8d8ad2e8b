/*
 * Builds a description's members from an unmarshalled description file in two passes, and records
 * where each aggregate was loaded. The first pass turns aggregates, parameters, conditions,
 * plug-ins and references into tagged objects and sets actions aside. The second pass turns each
 * action's steps into lists of the plug-ins they invoke, found among those the first pass
 * collected. A call that completes maps the aggregate's versionless identifier to its oracle home
 * for getUniqueAggregateLocation.
 */
package oracle.sysman.emCfg.core;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.CfwIdentifier;
import oracle.sysman.emCfg.common.OHAbsolute;
import oracle.sysman.emCfg.schema.descriptions.ActionStepT;
import oracle.sysman.emCfg.schema.descriptions.ActionType;
import oracle.sysman.emCfg.schema.descriptions.AggregateRefT;
import oracle.sysman.emCfg.schema.descriptions.ConditionT;
import oracle.sysman.emCfg.schema.descriptions.DescriptionsT;
import oracle.sysman.emCfg.schema.descriptions.ParameterBaseT;
import oracle.sysman.emCfg.schema.descriptions.PlugInInvocationT;
import oracle.sysman.emCfg.schema.descriptions.PlugInT;
import oracle.sysman.emCfg.schema.descriptions.SimplestAggregateT;

/*
 Makes the tagged objects of description files, and remembers at which oracle home each
 aggregate was loaded.
 */
class CfmTaggedObjectFactory {
  /**
   * Keyed by versionless identifier, so a later load of another version of the same aggregate
   * overwrites the stored oracle home.
   */
  private final Hashtable aggregateLocations = new Hashtable();

  /**
   * Adds the objects the file declares to its description. Actions are made last, so that each
   * plug-in invocation finds its plug-in wherever the file declares it.
   */
  void createObjects(DescriptionsT descriptions, CfmAggregateDescription description)
    throws CfwException {
    Hashtable plugIns = new Hashtable();
    List actions = new Vector();

    for (Iterator i = descriptions.getSimplestAggregateOrSimpleAggregateOrComplexAggregate()
                                  .iterator(); i.hasNext();) {
      Object element = i.next();
      // The kind is the runtime class name with a trailing "Impl" removed; for example, a class
      // named ConditionTImpl gives the kind ConditionT.
      String kind = element.getClass().getSimpleName().replaceFirst("Impl$", "");

      // The first matching branch wins, and an element that matches none of these types is dropped
      // without error.
      if (element instanceof SimplestAggregateT) {
        description.addMember(new CfmAggregate(kind, ((SimplestAggregateT) element).getId(),
            description));
      } else if (element instanceof ParameterBaseT) {
        ParameterBaseT parameter = (ParameterBaseT) element;
        description.addMember(new CfmParameter(kind, parameter.getId(),
            parameter.getDefault(), description));
      } else if (element instanceof ConditionT) {
        description.addMember(new CfmCondition(kind, ((ConditionT) element).getId(),
            description));
      } else if (element instanceof PlugInT) {
        CfmPlugIn plugIn = new CfmPlugIn(kind, (PlugInT) element, description);
        // This table serves only this file's actions, and a repeated ID replaces the earlier
        // plug-in in it.
        plugIns.put(plugIn.getSelfID(), plugIn);
        description.addMember(plugIn);
      } else if (element instanceof ActionType) {
        actions.add(element);
      } else if (element instanceof AggregateRefT) {
        description.addMember(new CfmAggregateRef(kind, (AggregateRefT) element, description));
      }
    }

    for (Iterator i = actions.iterator(); i.hasNext();) {
      ActionType action = (ActionType) i.next();
      List steps = new Vector();

      for (Iterator s = action.getActionStep().iterator(); s.hasNext();) {
        List microSteps = new Vector();

        for (Iterator m = ((ActionStepT) s.next()).getPlugInInvocation().iterator();
            m.hasNext();) {
          String plugInID = ((PlugInInvocationT) m.next()).getPlugInRef().getIdRef();

          // Only plug-ins declared in this same file can be invoked. A miss aborts the call, but
          // members already added stay in the description.
          if (!plugIns.containsKey(plugInID)) {
            throw new CfwException("Action " + action.getId() + " invokes plug-in " +
              plugInID + ", which the file does not declare");
          }

          microSteps.add(plugIns.get(plugInID));
        }

        steps.add(microSteps);
      }

      description.addMember(new CfmAction("Action", action.getId(), steps, description));
    }

    // Runs only after every member has been created, so a call that fails records no location.
    aggregateLocations.put(description.getIdentifier().getVersionlessIdentifier(),
      description.getIdentifier().getOracleHome());
  }

  /**
   * The oracle home the aggregate was loaded at, or null when it was not loaded.
   */
  OHAbsolute getUniqueAggregateLocation(CfwIdentifier aggregateIdentifier) {
    // Builds a plain key from ID and namespace, so anything more that the argument carries plays
    // no part in the lookup.
    return (OHAbsolute) aggregateLocations.get(new CfwIdentifier(
        aggregateIdentifier.getSelfID(), aggregateIdentifier.getNS()));
  }
}
