package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimplestArrayParam</TT>.
  */

public interface SimplestArrayParam extends SimplestArrayParamT {
}
