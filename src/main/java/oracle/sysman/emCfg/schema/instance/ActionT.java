package oracle.sysman.emCfg.schema.instance;

import java.util.List;

/**
 * Instance record of one action: its id and one ActionStep per step of the description.
 */
public interface ActionT
{
  public void setId(String value);

  public String getId();

  /**
   * Raw list of ActionStepTImpl objects.
   */
  public List getActionStep();
}
