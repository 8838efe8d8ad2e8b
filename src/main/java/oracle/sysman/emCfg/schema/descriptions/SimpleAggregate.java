package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimpleAggregate</TT>.
  */

public interface SimpleAggregate extends SimpleAggregateT {
}
