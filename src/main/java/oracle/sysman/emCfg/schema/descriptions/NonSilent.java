package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>NonSilent</TT>.
  */

public interface NonSilent extends NonSilentT {
}
