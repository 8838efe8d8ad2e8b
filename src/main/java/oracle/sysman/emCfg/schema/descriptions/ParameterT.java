package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ParameterT</TT>.
  */

public interface ParameterT extends ParameterBaseT {
}
