package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ParameterModelRefT</TT>.
  */

public interface ParameterModelRefT {
}
