/*
 * Contract for a selected request: its micro step index, action step index and blocking flag.
 */
package oracle.sysman.emCfg.schema.instance;

public interface SelectedRequestT {

  void setMicroStepIndex( int value);

  int getMicroStepIndex();

  void setActionStepIndex( int value);

  int getActionStepIndex();

  void setBlocking( boolean value);

  boolean isBlocking();  

}
