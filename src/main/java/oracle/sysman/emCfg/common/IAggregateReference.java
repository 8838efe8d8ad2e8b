package oracle.sysman.emCfg.common;

/*
 Names the latest instance of an aggregate family.
 */
public interface IAggregateReference extends IReference {
  boolean isAvailable();
}
