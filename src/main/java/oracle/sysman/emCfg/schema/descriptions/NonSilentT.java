package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>NonSilentT</TT>.
  */

public interface NonSilentT {
}
