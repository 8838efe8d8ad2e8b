package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimplestParam</TT>.
  */

public interface SimplestParam extends SimplestParamT {
}
