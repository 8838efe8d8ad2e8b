package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>InheritanceT</TT>.
  */

public interface InheritanceT {
}
