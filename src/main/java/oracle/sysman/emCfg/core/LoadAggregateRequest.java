package oracle.sysman.emCfg.core;

import oracle.sysman.emCfg.common.AggregateDescriptionIdentifier;

/*
 A request to load the description of an aggregate from a load location.
 */
class LoadAggregateRequest {
  private final AggregateDescriptionIdentifier aggregateIdent;
  private final LoadLocation location;

  LoadAggregateRequest(AggregateDescriptionIdentifier aggregateIdent, LoadLocation location) {
    this.aggregateIdent = aggregateIdent;
    this.location = location;
  }

  AggregateDescriptionIdentifier getAggregateIdent() {
    return aggregateIdent;
  }

  LoadLocation getLocation() {
    return location;
  }
}
