package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>PlugInModelRef</TT>.
  */

public interface PlugInModelRef extends PlugInModelRefType {
}
