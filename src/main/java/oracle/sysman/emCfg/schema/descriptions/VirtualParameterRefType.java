package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>VirtualParameterRefType</TT>.
  */

public interface VirtualParameterRefType {
}
