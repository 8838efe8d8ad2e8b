package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>InternalPlugInModel</TT>.
  */

public interface InternalPlugInModel extends InternalPlugInModelType {
}
