package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>PlugInModelRefType</TT>.
  */

public interface PlugInModelRefType {
}
