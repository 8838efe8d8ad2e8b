package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ComplexParam</TT>.
  */

public interface ComplexParam extends ComplexParamT {
}
