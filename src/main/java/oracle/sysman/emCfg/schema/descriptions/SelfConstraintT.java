package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>SelfConstraintT</TT>.
  */

public interface SelfConstraintT {
}
