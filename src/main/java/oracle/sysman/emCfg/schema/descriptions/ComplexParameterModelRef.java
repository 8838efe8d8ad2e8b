package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ComplexParameterModelRef</TT>.
  */

public interface ComplexParameterModelRef extends ParameterModelRefT {
}
