package oracle.sysman.emCfg.schema.instance;

/**
 * Carries the ns attribute, the namespace of the aggregate an instance belongs to.
 */
public interface NsT
{
  public void setNs(String value);

  public String getNs();
}
