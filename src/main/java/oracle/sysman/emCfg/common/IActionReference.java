package oracle.sysman.emCfg.common;

/*
 Names an action of an aggregate family.
 */
public interface IActionReference extends IReference {
  String getSelfID();
}
