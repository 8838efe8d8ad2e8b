package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>Descriptions</TT>.
  */

public interface Descriptions extends DescriptionsT {
}
