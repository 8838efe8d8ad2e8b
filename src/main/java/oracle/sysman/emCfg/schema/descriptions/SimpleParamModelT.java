package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>SimpleParamModelT</TT>.
  */

public interface SimpleParamModelT {
}
