package oracle.sysman.emCfg.core;

import oracle.sysman.emCfg.common.AggregateFamilyIdentifier;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IAggregateReference;
import oracle.sysman.emCfg.common.IObject;

/*
 Names the latest instance of an aggregate family, and says whether that family was loaded when
 the reference was made.
 */
class AggregateReference extends Reference implements IAggregateReference {
  private final boolean available;

  AggregateReference(AggregateFamilyIdentifier ownerFamily, boolean available) {
    super(ownerFamily);
    this.available = available;
  }

  public boolean isAvailable() {
    return available;
  }

  IObject getReferredObject(Cfm cfm) throws CfwException {
    return cfm.getAggregate(this);
  }

  public String toString() {
    return getOwnerFamily() + (available ? "" : " (unavailable)");
  }
}
