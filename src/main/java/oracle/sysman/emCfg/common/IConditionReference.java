package oracle.sysman.emCfg.common;

/*
 Names a condition of an aggregate family.
 */
public interface IConditionReference extends IReference {
  String getSelfID();
}
