package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ArrayParam</TT>.
  */

public interface ArrayParam extends ArrayParamT {
}
