package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>SimplestParamModelT</TT>.
  */

public interface SimplestParamModelT {
}
