package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>NonSilentInvocationT</TT>.
  */

public interface NonSilentInvocationT {
}
