package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimplestAggregate</TT>.
  */

public interface SimplestAggregate extends SimplestAggregateT {
}
