package oracle.sysman.emCfg.common;

/*
 Names a parameter of an aggregate family.
 */
public interface IParameterReference extends IReference {
  String getSelfID();
}
