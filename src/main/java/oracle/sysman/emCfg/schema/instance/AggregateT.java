/*
 * Declares the typed view of the nested aggregate element: a string id plus phase, type and status
 * values.
 */
package oracle.sysman.emCfg.schema.instance;

public interface AggregateT
{
  public void setPhase(String value);

  public String getPhase();

  public void setType(String value);

  public String getType();

  public void setStatus(String value);

  public String getStatus();

  public void setId(String value);

  public String getId();
}
