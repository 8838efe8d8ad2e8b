package oracle.sysman.emCfg.core;

/*
 The aggregate a description declares; its kind is one of the six aggregate elements.
 */
class CfmAggregate extends CfmTaggedObject {
  CfmAggregate(String kind, String selfID, CfmAggregateDescription description) {
    super(kind, selfID, description);
  }
}
