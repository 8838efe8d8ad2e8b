package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimpleArrayAggregate</TT>.
  */

public interface SimpleArrayAggregate extends SimpleArrayAggregateT {
}
