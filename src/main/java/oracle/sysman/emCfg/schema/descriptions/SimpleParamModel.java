package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimpleParamModel</TT>.
  */

public interface SimpleParamModel extends SimpleParamModelT {
}
