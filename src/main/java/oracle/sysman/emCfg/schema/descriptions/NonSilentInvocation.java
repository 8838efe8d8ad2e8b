package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>NonSilentInvocation</TT>.
  */

public interface NonSilentInvocation extends NonSilentInvocationT {
}
