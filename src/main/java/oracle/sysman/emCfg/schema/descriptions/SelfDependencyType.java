package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>SelfDependencyType</TT>.
  */

public interface SelfDependencyType {
}
