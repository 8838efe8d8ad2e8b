package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ActionRefT</TT>.
  */

public interface ActionRefT {
}
