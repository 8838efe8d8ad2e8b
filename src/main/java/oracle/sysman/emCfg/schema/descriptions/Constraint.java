package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>Constraint</TT>.
  */

public interface Constraint extends ConstraintT {
}
