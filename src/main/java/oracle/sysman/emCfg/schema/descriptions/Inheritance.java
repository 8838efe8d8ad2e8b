package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>Inheritance</TT>.
  */

public interface Inheritance extends InheritanceT {
}
