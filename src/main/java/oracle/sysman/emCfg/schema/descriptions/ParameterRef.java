package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ParameterRef</TT>.
  */

public interface ParameterRef extends ParameterRefType {
}
