package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimplestArrayParamModel</TT>.
  */

public interface SimplestArrayParamModel extends SimplestArrayParamModelT {
}
