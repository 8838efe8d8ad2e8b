package oracle.sysman.emCfg.common;

/*
 A loaded aggregate: its description paired with an instance.
 */
public interface IAggregate extends IObject {
}
