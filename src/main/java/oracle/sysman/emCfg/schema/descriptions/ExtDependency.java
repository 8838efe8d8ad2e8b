package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ExtDependency</TT>.
  */

public interface ExtDependency extends ExtDependencyT {
}
