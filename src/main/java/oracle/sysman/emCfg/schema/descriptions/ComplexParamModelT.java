package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ComplexParamModelT</TT>.
  */

public interface ComplexParamModelT {
}
