package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>VirtualParameterRef</TT>.
  */

public interface VirtualParameterRef extends VirtualParameterRefType {
}
