package oracle.sysman.emCfg.schema.instance;

/**
 * Carries the nsRef attribute, the namespace of a referred aggregate.
 */
public interface NsRefT
{
  public void setNsRef(String value);

  public String getNsRef();
}
