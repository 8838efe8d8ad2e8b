package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>PlugInRefType</TT>.
  */

public interface PlugInRefType extends AnyRefT {
}
