package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ExternalPlugInModelType</TT>.
  */

public interface ExternalPlugInModelType {
}
