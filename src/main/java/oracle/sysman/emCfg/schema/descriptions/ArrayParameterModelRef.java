package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ArrayParameterModelRef</TT>.
  */

public interface ArrayParameterModelRef extends ParameterModelRefT {
}
