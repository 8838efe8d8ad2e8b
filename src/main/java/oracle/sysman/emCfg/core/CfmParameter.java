package oracle.sysman.emCfg.core;

/*
 A parameter of an aggregate, Parameter or one of the six *Param kinds, with its default value.
 */
class CfmParameter extends CfmTaggedObject {
  private final String defaultValue;

  CfmParameter(String kind, String selfID, String defaultValue,
    CfmAggregateDescription description) {
    super(kind, selfID, description);
    this.defaultValue = defaultValue;
  }

  /**
   * Returns null when the description gives no default.
   */
  String getDefault() {
    return defaultValue;
  }
}
