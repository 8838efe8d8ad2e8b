package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>DerivedParameterRefType</TT>.
  */

public interface DerivedParameterRefType {
}
