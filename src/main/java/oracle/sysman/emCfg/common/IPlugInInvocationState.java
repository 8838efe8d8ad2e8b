package oracle.sysman.emCfg.common;

/*
 The state of one plug-in invocation (micro step) of an action step.
 */
public interface IPlugInInvocationState extends IObject {
}
