package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>AggregateOperationRefType</TT>.
  */

public interface AggregateOperationRefType {
}
