package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ArrayAggregate</TT>.
  */

public interface ArrayAggregate extends ArrayAggregateT {
}
