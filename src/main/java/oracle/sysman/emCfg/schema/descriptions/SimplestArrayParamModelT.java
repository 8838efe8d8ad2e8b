package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>SimplestArrayParamModelT</TT>.
  */

public interface SimplestArrayParamModelT {
}
