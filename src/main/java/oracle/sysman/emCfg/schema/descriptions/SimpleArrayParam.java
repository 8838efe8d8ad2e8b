package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SimpleArrayParam</TT>.
  */

public interface SimpleArrayParam extends SimpleArrayParamT {
}
