package oracle.sysman.emCfg.common;

/*
 A parameter paired with its value in an instance.
 */
public interface IParameter extends IObject {
}
