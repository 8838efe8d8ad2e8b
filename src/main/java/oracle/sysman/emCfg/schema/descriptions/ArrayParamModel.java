package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ArrayParamModel</TT>.
  */

public interface ArrayParamModel extends ArrayParamModelT {
}
