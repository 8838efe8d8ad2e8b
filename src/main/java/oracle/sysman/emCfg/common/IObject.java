package oracle.sysman.emCfg.common;

/*
 An object of the framework that a reference can name.
 */
public interface IObject {
}
