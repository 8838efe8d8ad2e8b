package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ParameterArgumentRefType</TT>.
  */

public interface ParameterArgumentRefType {
}
