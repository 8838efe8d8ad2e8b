package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>PlugInRef</TT>.
  */

public interface PlugInRef extends PlugInRefType {
}
