package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ExtDependencyT</TT>.
  */

public interface ExtDependencyT {
}
