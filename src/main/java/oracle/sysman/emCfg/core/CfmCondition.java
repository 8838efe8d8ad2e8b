package oracle.sysman.emCfg.core;

/*
 A condition of an aggregate.
 */
class CfmCondition extends CfmTaggedObject {
  CfmCondition(String kind, String selfID, CfmAggregateDescription description) {
    super(kind, selfID, description);
  }
}
