package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ParameterRefType</TT>.
  */

public interface ParameterRefType {
}
