package oracle.sysman.emCfg.core;

import oracle.sysman.emCfg.schema.descriptions.PlugInT;

/*
 A plug-in of an aggregate: an external program (CmdExec), external Java (JavaClassMethod) or else
 internal Java (JavaClass).
 */
class CfmPlugIn extends CfmTaggedObject {
  private final PlugInT plugIn;

  CfmPlugIn(String kind, PlugInT plugIn, CfmAggregateDescription description) {
    super(kind, plugIn.getId(), description);
    this.plugIn = plugIn;
  }

  PlugInT getPlugIn() {
    return plugIn;
  }
}
