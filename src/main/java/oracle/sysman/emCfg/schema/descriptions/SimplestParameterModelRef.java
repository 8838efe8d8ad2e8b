package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimplestParameterModelRef</TT>.
  */

public interface SimplestParameterModelRef extends ParameterModelRefT {
}
