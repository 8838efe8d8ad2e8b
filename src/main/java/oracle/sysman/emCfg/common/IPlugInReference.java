package oracle.sysman.emCfg.common;

/*
 Names a plug-in of an aggregate family.
 */
public interface IPlugInReference extends IReference {
  String getSelfID();
}
