package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>SimpleArrayParamT</TT>.
  */

public interface SimpleArrayParamT extends ParameterBaseT {
}
