package oracle.sysman.emCfg.core;

import oracle.sysman.emCfg.common.AggregateDescriptionIdentifier;
import oracle.sysman.emCfg.common.AggregateVersion;
import oracle.sysman.emCfg.common.CfwIdentifier;
import oracle.sysman.emCfg.schema.descriptions.AggregateRefT;

/*
 A reference from an aggregate to another one. Without a versionRef it refers to the latest
 version; the resolver sets the version it was resolved to.
 */
class CfmAggregateRef extends CfmTaggedObject {
  private final String nsRef;
  private final String versionRef;
  private final boolean required;
  private AggregateVersion resolvedVersion;

  CfmAggregateRef(String kind, AggregateRefT ref, CfmAggregateDescription description) {
    super(kind, ref.getIdRef(), description);
    nsRef = (ref.getNsRef() == null) ? "common" : ref.getNsRef();
    versionRef = ref.getVersionRef();
    required = ref.isRequired();
  }

  CfwIdentifier getReferredIdentifier() {
    return new CfwIdentifier(getSelfID(), nsRef);
  }

  /**
   * Returns null when the reference names no version.
   */
  AggregateVersion getVersionRef() {
    return (versionRef == null) ? null : new AggregateVersion(versionRef);
  }

  boolean isRequired() {
    return required;
  }

  /**
   * Returns null while the reference is unresolved.
   */
  AggregateVersion getResolvedVersion() {
    return resolvedVersion;
  }

  void setResolvedVersion(AggregateVersion resolvedVersion) {
    this.resolvedVersion = resolvedVersion;
  }

  LoadAggregateRequest getLoadAggregateRequestForLoading() {
    AggregateVersion version = getVersionRef();

    return new LoadAggregateRequest(new AggregateDescriptionIdentifier(getSelfID(),
        (version == null) ? AggregateVersion.LATEST : version, nsRef),
      getDescription().getLoadLocation());
  }
}
