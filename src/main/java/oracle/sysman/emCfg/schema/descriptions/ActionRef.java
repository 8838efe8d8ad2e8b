package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ActionRef</TT>.
  */

public interface ActionRef extends ActionRefT {
}
