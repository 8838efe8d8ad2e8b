package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ExternalPlugInModel</TT>.
  */

public interface ExternalPlugInModel extends ExternalPlugInModelType {
}
