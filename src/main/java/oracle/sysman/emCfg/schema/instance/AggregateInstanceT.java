/*
 * Declares the typed view of an aggregate instance record: scalar attributes for version, schema
 * version, labels, family and timestamp, one nested Aggregate, and five child lists for plug-ins,
 * parameters, conditions, actions and aggregate references.
 */
package oracle.sysman.emCfg.schema.instance;

import java.util.List;

public interface AggregateInstanceT extends oracle.sysman.emCfg.schema.instance.NsT
{
  public void setVersion(String value);

  public String getVersion();

  public void setSchemaVersion(String value);

  public String getSchemaVersion();

  public void setPreviousLabel(int value);

  public int getPreviousLabel();

  public void setLabel(int value);

  public int getLabel();

  public void setPreviousVersion(String value);

  public String getPreviousVersion();

  public void setFamily(String value);

  public String getFamily();

  public void setTimestamp(long value);

  public long getTimestamp();

  public void setAggregate(AggregateT value);

  public AggregateT getAggregate();

  /**
   * The list getters return untyped Lists, and the implementation's createJaxbNode decides the
   * class of each member.
   */
  public List getPlugIn();

  public List getParameter();

  public List getCondition();

  public List getAction();

  public List getAggregateRef();
}
