package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ArrayParamModelT</TT>.
  */

public interface ArrayParamModelT {
}
