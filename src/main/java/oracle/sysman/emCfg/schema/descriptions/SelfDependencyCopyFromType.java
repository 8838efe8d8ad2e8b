package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>SelfDependencyCopyFromType</TT>.
  */

public interface SelfDependencyCopyFromType {
}
