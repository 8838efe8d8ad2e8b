package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>DisplayResourceJar</TT>.
  */

public interface DisplayResourceJar extends DisplayResourceJarType {
}
