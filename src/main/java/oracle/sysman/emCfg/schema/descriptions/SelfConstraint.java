package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>SelfConstraint</TT>.
  */

public interface SelfConstraint extends SelfConstraintT {
}
