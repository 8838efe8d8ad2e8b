package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SelfDependency</TT>.
  */

public interface SelfDependency extends SelfDependencyType {
}
