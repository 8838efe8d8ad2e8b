package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>ClassPath</TT>.
  */

public interface ClassPath extends ExpandableString {
}
