package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>PlugIn</TT>.
  */

public interface PlugIn extends PlugInT {
}
