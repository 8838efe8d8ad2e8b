package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>SimpleParamT</TT>.
  */

public interface SimpleParamT extends ParameterBaseT {
}
