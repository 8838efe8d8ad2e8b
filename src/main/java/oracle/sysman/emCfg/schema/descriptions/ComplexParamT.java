package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ComplexParamT</TT>.
  */

public interface ComplexParamT extends ParameterBaseT {
}
