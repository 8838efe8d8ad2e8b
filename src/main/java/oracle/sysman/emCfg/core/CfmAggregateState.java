package oracle.sysman.emCfg.core;

import oracle.sysman.emCfg.schema.instance.AggregateT;

/*
 Writes the Aggregate record of a new instance: the aggregate's id and kind.
 */
class CfmAggregateState {
  CfmAggregateState(CfmAggregateInstance instance, CfmAggregate aggregate) {
    AggregateT binding = instance.getFactory().createAggregateT();
    binding.setId(aggregate.getSelfID());
    binding.setType(aggregate.getKind());
    instance.getBinding().setAggregate(binding);
  }
}
