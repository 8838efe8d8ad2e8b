package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimplestArrayParameterModelRef</TT>.
  */

public interface SimplestArrayParameterModelRef extends ParameterModelRefT {
}
