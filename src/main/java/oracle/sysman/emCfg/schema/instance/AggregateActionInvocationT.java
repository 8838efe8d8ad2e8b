/*
 * Declares the typed view of an action-invocation record that adds string references to an
 * aggregate version, family, id and action, plus a status and an integer label, to the inherited
 * reference members.
 */
package oracle.sysman.emCfg.schema.instance;

public interface AggregateActionInvocationT extends oracle.sysman.emCfg.schema.instance.NsRefT
{
  public void setAggregateVersionRef(String value);

  public String getAggregateVersionRef();

  public void setAggregateFamilyRef(String value);

  public String getAggregateFamilyRef();

  public void setStatus(String value);

  public String getStatus();

  /**
   * The label reference is the only int-valued property; all the others are strings.
   */
  public void setAggregateLabelRef(int value);

  public int getAggregateLabelRef();

  public void setAggregateIdRef(String value);

  public String getAggregateIdRef();

  public void setActionRef(String value);

  public String getActionRef();
}
