package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ParamValueDataType</TT>.
  */

public interface ParamValueDataType extends ParamValueDataTypeT {
}
