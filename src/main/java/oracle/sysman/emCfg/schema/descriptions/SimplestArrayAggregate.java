package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimplestArrayAggregate</TT>.
  */

public interface SimplestArrayAggregate extends SimplestArrayAggregateT {
}
