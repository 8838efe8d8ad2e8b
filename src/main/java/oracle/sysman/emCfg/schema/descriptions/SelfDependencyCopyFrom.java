package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SelfDependencyCopyFrom</TT>.
  */

public interface SelfDependencyCopyFrom extends SelfDependencyCopyFromType {
}
