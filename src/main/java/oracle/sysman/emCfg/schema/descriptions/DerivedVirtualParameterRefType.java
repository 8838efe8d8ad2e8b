package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>DerivedVirtualParameterRefType</TT>.
  */

public interface DerivedVirtualParameterRefType {
}
