package oracle.sysman.emCfg.common;

/*
 The state of one step of an action in an instance.
 */
public interface IActionStepState extends IObject {
}
