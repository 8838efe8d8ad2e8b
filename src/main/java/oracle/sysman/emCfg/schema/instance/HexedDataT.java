package oracle.sysman.emCfg.schema.instance;

/**
 * Text value with its isset and encrypt flags.
 */
public interface HexedDataT
{
  public void setValue(String value);

  public String getValue();

  public void setIsset(boolean value);

  public boolean isIsset();

  public void setEncrypt(boolean value);

  public boolean isEncrypt();
}
