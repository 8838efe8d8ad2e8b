package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>SimpleArrayParamModelT</TT>.
  */

public interface SimpleArrayParamModelT {
}
