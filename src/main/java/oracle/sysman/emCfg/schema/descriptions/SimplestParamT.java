package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>SimplestParamT</TT>.
  */

public interface SimplestParamT extends ParameterBaseT {
}
