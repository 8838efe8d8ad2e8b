package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>AggregateOperationRef</TT>.
  */

public interface AggregateOperationRef extends AggregateOperationRefType {
}
