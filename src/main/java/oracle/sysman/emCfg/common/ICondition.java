package oracle.sysman.emCfg.common;

/*
 A condition paired with its state in an instance.
 */
public interface ICondition extends IObject {
}
