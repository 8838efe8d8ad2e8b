package oracle.sysman.emCfg.core;

import oracle.sysman.emCfg.common.AggregateDescriptionIdentifier;
import oracle.sysman.emCfg.common.AggregateVersion;
import oracle.sysman.emCfg.schema.instance.AggregateRefT;

/*
 The record of an aggregate reference in an instance: the version it was resolved to, the label
 of the referred aggregate's latest "CFM" instance and whether that was available, and whether the
 reference is active.
 */
class CfmAggregateRefState {
  private final AggregateRefT binding;

  CfmAggregateRefState(Cfm cfm, CfmAggregateInstance instance, CfmAggregateRef ref) {
    AggregateVersion version = (ref.getResolvedVersion() == null) ? ref.getVersionRef()
                                                                  : ref.getResolvedVersion();
    CfmAggregateHolder referred = (version == null) ? null
                                                    : cfm.getLatestInstance(new AggregateDescriptionIdentifier(
          ref.getSelfID(), version, ref.getReferredIdentifier().getNS()), "CFM",
        ref.getDescription().getLoadLocation().getOracleHome());

    binding = instance.getFactory().createAggregateRefT();
    binding.setIdRef(ref.getSelfID());
    binding.setNsRef(ref.getReferredIdentifier().getNS());
    binding.setVersionRef((version == null) ? null : version.toString());
    binding.setFamilyRef("CFM");
    binding.setWasAvailable(referred != null);

    if (referred != null) {
      binding.setLabelRef((int) referred.getLabel());
    }

    binding.setIsActive(true);
    instance.getBinding().getAggregateRef().add(binding);
  }

  CfmAggregateRefState(AggregateRefT binding) {
    this.binding = binding;
  }

  void setActive(boolean isActive) {
    binding.setIsActive(isActive);
  }

  public String toString() {
    return binding.getIdRef() + " " + binding.getVersionRef() + " active=" +
    binding.isIsActive();
  }
}
