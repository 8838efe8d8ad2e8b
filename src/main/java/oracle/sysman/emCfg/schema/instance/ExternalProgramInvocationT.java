/*
 * Contract for an external program invocation record: its executable, error code, status, status
 * details and active flag, the captured stderr and stdout text, and one Argument child.
 */
package oracle.sysman.emCfg.schema.instance;

public interface ExternalProgramInvocationT {

  void setErrorcode( int value);

  int getErrorcode();

  void setExecutable( String value);

  String getExecutable();

  void setStatus( String value);

  String getStatus();

  void setStatusDetails( String value);

  String getStatusDetails();

  void setIsActive( boolean value);

  boolean isIsActive();  

  void setStderr( String value);

  String getStderr();  

  void setStdout( String value);

  String getStdout();  

  void setArgument( ArgumentT value);

  ArgumentT getArgument();  

}
