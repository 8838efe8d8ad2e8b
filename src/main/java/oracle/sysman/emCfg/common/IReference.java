package oracle.sysman.emCfg.common;

/*
 Names an object of an aggregate family.
 */
public interface IReference {
  AggregateFamilyIdentifier getOwnerFamily();
}
