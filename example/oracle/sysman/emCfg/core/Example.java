package oracle.sysman.emCfg.core;

import oracle.sysman.emCfg.common.AggregateFamilyIdentifier;
import oracle.sysman.emCfg.common.CfwIdentifier;
import oracle.sysman.emCfg.common.IActionStepStateReference;
import oracle.sysman.emCfg.common.IAggregateReference;
import oracle.sysman.emCfg.common.ICfw;
import oracle.sysman.emCfg.common.IParameterReference;
import oracle.sysman.emCfg.logger.CfmLogger;

/*
 The README example: loads demo.server, which references demo.listener, from the oracle home that
 the first argument names, prints the aggregate references, a parameter and an action step, saves,
 and prints the instance files.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    ICfm cfm = new Cfm(false, LoadLocation.getInstance(args[0], "descriptions", "instances",
          CfmLogger.getCfmLogger(CfmLogger.CFM_LOGGER_NAME)));
    cfm.loadDescriptionByAggregateID("demo.server");

    IAggregateReference[] aggregates = cfm.getAggregateReferences("common");

    for (int i = 0; i < aggregates.length; i++) {
      System.out.println("aggregate:  " + aggregates[i]);
    }

    ICfw cfw = cfm.getCfw();
    ExampleReference ref = new ExampleReference(cfm.getAggregateReference(
          new CfwIdentifier("demo.server", "common")).getOwnerFamily());
    System.out.println("parameter:  " + cfw.getParameter(ref));
    System.out.println("step:       " + cfw.getActionStepState(ref));

    String[] saved = cfm.save();

    for (int i = 0; i < saved.length; i++) {
      System.out.println("saved:      " + saved[i]);
    }
  }

  /*
   A caller's reference: to the port parameter, or to the first step of the configure action.
   */
  private static class ExampleReference implements IParameterReference,
    IActionStepStateReference {
    private final AggregateFamilyIdentifier family;

    ExampleReference(AggregateFamilyIdentifier family) {
      this.family = family;
    }

    public AggregateFamilyIdentifier getOwnerFamily() {
      return family;
    }

    public String getSelfID() {
      return "port";
    }

    public String getActionID() {
      return "configure";
    }

    public int getStepIndex() {
      return 0;
    }
  }
}
