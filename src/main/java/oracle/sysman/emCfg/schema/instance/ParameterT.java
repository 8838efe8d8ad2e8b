package oracle.sysman.emCfg.schema.instance;

/**
 * Instance record of one parameter: its id and its Value.
 */
public interface ParameterT
{
  public void setId(String value);

  public String getId();

  public void setValue(HexedDataT value);

  public HexedDataT getValue();
}
