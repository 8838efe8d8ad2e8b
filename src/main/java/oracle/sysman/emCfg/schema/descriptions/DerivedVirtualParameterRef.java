package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>DerivedVirtualParameterRef</TT>.
  */

public interface DerivedVirtualParameterRef extends DerivedVirtualParameterRefType {
}
