package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>PlugInInvocation</TT>.
  */

public interface PlugInInvocation extends PlugInInvocationT {
}
