/*
 * Declares the typed view of a reference to another aggregate: string references to its id, family
 * and version, an integer label, and two boolean flags, wasAvailable and isActive.
 */
package oracle.sysman.emCfg.schema.instance;

public interface AggregateRefT extends oracle.sysman.emCfg.schema.instance.NsRefT
{
  public void setLabelRef(int value);

  public int getLabelRef();

  public void setVersionRef(String value);

  public String getVersionRef();

  public void setWasAvailable(boolean value);

  public boolean isWasAvailable();

  public void setFamilyRef(String value);

  public String getFamilyRef();

  public void setIdRef(String value);

  public String getIdRef();

  public void setIsActive(boolean value);

  public boolean isIsActive();
}
