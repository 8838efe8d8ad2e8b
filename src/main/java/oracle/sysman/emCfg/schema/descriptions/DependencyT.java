package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>DependencyT</TT>.
  */

public interface DependencyT {
}
