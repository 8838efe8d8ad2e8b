package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>Parameter</TT>.
  */

public interface Parameter extends ParameterT {
}
