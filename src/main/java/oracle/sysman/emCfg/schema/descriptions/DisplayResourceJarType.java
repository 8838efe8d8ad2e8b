package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>DisplayResourceJarType</TT>.
  */

public interface DisplayResourceJarType {
}
