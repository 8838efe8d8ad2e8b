package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SelfDependencyConcat</TT>.
  */

public interface SelfDependencyConcat extends SelfDependencyConcatType {
}
