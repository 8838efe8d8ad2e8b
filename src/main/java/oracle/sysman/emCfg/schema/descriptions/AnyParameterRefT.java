package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>AnyParameterRefT</TT>.
  */

public interface AnyParameterRefT {
}
