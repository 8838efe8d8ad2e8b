package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>CmdExec</TT>.
  */

public interface CmdExec extends ExpandableString {
}
