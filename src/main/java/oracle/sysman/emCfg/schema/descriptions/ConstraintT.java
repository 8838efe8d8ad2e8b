package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ConstraintT</TT>.
  */

public interface ConstraintT {
}
