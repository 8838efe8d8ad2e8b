package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ComplexParamModel</TT>.
  */

public interface ComplexParamModel extends ComplexParamModelT {
}
