/*
 * Holds a plug-in's record in an instance: either a new PlugInT carrying the plug-in's ID,
 * appended to the instance binding, or a binding already loaded, wrapped as it stands.
 */
package oracle.sysman.emCfg.core;

import oracle.sysman.emCfg.common.IPlugIn;
import oracle.sysman.emCfg.schema.instance.PlugInT;

/*
 The record of a plug-in in an instance.
 */
class CfmPlugInState implements IPlugIn {
  private final PlugInT binding;

  CfmPlugInState(CfmAggregateInstance instance, CfmPlugIn plugIn) {
    binding = instance.getFactory().createPlugInT();
    binding.setId(plugIn.getSelfID());
    instance.getBinding().getPlugIn().add(binding);
  }

  CfmPlugInState(PlugInT binding) {
    this.binding = binding;
  }

  public String toString() {
    return "PlugIn " + binding.getId();
  }
}
