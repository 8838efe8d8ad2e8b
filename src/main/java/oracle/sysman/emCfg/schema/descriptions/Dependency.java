package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>Dependency</TT>.
  */

public interface Dependency extends DependencyT {
}
