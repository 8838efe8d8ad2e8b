package oracle.sysman.emCfg.core;

import oracle.sysman.emCfg.common.AggregateVersion;

/*
 One instance family of an aggregate description, with its loaded (latest) instance.
 */
class CfmAggregateInstanceFamily {
  private final CfmAggregateInstanceFamilies families;
  private final String familyName;
  private CfmAggregateInstance instance;

  CfmAggregateInstanceFamily(CfmAggregateInstanceFamilies families, String familyName) {
    this.families = families;
    this.familyName = familyName;
  }

  String getAggID() {
    return families.getAggregateDescriptionIdentifier().getSelfID();
  }

  String getNS() {
    return families.getAggregateDescriptionIdentifier().getNS();
  }

  AggregateVersion getVersion() {
    return families.getAggregateDescriptionIdentifier().getVersion();
  }

  String getFamilyName() {
    return familyName;
  }

  CfmAggregateInstance getInstance() {
    return instance;
  }

  void setInstance(CfmAggregateInstance instance) {
    this.instance = instance;
  }

  /**
   * The label of the loaded instance, 0 while there is none.
   */
  long lastLabel() {
    return (instance == null) ? 0 : instance.getLabel();
  }
}
