package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>DerivedParameterRef</TT>.
  */

public interface DerivedParameterRef extends DerivedParameterRefType {
}
