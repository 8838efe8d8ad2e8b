package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimpleParam</TT>.
  */

public interface SimpleParam extends SimpleParamT {
}
