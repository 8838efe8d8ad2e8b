package oracle.sysman.emCfg.common;

/*
 An action paired with its state in an instance.
 */
public interface IAction extends IObject {
}
