package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>InternalPlugInModelType</TT>.
  */

public interface InternalPlugInModelType {
}
