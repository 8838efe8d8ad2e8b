package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimpleArrayParamModel</TT>.
  */

public interface SimpleArrayParamModel extends SimpleArrayParamModelT {
}
