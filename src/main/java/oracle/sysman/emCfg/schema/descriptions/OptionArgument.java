package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>OptionArgument</TT>.
  */

public interface OptionArgument {
}
