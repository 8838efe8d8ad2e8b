package oracle.sysman.emCfg.schema.instance;

/**
 * Instance record of one plug-in of the description.
 */
public interface PlugInT
{
  public void setId(String value);

  public String getId();
}
