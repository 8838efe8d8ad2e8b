package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimpleParameterModelRef</TT>.
  */

public interface SimpleParameterModelRef extends ParameterModelRefT {
}
