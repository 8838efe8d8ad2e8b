package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>Action</TT>.
  */

public interface Action extends ActionType {
}
