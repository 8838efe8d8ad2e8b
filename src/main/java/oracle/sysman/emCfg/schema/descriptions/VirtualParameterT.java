package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>VirtualParameterT</TT>.
  */

public interface VirtualParameterT {
}
