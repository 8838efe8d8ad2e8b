package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>SimplestArrayParamT</TT>.
  */

public interface SimplestArrayParamT extends ParameterBaseT {
}
