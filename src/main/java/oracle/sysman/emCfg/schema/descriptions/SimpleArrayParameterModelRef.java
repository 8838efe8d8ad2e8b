package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimpleArrayParameterModelRef</TT>.
  */

public interface SimpleArrayParameterModelRef extends ParameterModelRefT {
}
