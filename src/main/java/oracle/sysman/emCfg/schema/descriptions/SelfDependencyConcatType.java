package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>SelfDependencyConcatType</TT>.
  */

public interface SelfDependencyConcatType {
}
