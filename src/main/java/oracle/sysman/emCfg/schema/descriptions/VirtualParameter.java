package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>VirtualParameter</TT>.
  */

public interface VirtualParameter extends VirtualParameterT {
}
