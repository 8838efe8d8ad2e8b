package oracle.sysman.emCfg.core;

import javax.xml.bind.Marshaller;

import oracle.sysman.emCfg.schema.instance.AggregateInstance;

/*
 Turns unmarshalled instance files into CfmAggregateInstances.
 */
class InstanceLoader {
  private Marshaller marshaller;

  /**
   * The Cfm is not kept: an instance needs only its family, binding and load location.
   */
  InstanceLoader(Cfm cfm) {
  }

  void setMarshaller(Marshaller marshaller) {
    this.marshaller = marshaller;
  }

  /**
   * The instance joins its family as the family's loaded instance.
   */
  CfmAggregateInstance createAggregateInstance(LoadLocation location,
    CfmAggregateInstanceFamily family, String file, Object unmarshaledInstance) {
    DescriptionsLoader.logMarshalled(marshaller, unmarshaledInstance);

    return new CfmAggregateInstance(family, (AggregateInstance) unmarshaledInstance, location);
  }
}
