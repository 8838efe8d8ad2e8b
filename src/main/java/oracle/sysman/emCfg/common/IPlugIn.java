package oracle.sysman.emCfg.common;

/*
 A plug-in paired with its state in an instance.
 */
public interface IPlugIn extends IObject {
}
