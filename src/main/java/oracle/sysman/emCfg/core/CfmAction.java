package oracle.sysman.emCfg.core;

import java.util.List;

/*
 An action of an aggregate: its steps, each a list of the plug-ins its invocations (micro steps)
 name.
 */
class CfmAction extends CfmTaggedObject {
  private final List steps;

  CfmAction(String kind, String selfID, List steps, CfmAggregateDescription description) {
    super(kind, selfID, description);
    this.steps = steps;
  }

  List getSteps() {
    return steps;
  }
}
