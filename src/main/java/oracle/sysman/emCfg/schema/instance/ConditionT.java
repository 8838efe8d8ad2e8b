package oracle.sysman.emCfg.schema.instance;

/**
 * Instance record of one condition of the description.
 */
public interface ConditionT
{
  public void setId(String value);

  public String getId();
}
