package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ParameterArgumentRef</TT>.
  */

public interface ParameterArgumentRef extends ParameterArgumentRefType {
}
