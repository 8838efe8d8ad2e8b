package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ArrayParamT</TT>.
  */

public interface ArrayParamT extends ParameterBaseT {
}
