package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimplestParamModel</TT>.
  */

public interface SimplestParamModel extends SimplestParamModelT {
}
