package oracle.sysman.emCfg.core;

import oracle.sysman.emCfg.common.AggregateFamilyIdentifier;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IObject;
import oracle.sysman.emCfg.common.IReference;

/*
 A reference the core hands out: it names an object of an aggregate family.
 */
abstract class Reference implements IReference {
  private final AggregateFamilyIdentifier ownerFamily;

  Reference(AggregateFamilyIdentifier ownerFamily) {
    this.ownerFamily = ownerFamily;
  }

  public AggregateFamilyIdentifier getOwnerFamily() {
    return ownerFamily;
  }

  abstract IObject getReferredObject(Cfm cfm) throws CfwException;
}
