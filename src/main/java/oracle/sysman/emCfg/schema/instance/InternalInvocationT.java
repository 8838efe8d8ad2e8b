/*
 * Contract for an internal invocation record: the Java class name, status, status details and
 * active flag as values, plus the exception text and one Argument child.
 */
package oracle.sysman.emCfg.schema.instance;

public interface InternalInvocationT {

  void setJavaClass( String value);

  String getJavaClass();

  void setStatus( String value);

  String getStatus();

  void setStatusDetails( String value);

  String getStatusDetails();

  void setIsActive( boolean value);

  boolean isIsActive();  

  void setException( String value);

  String getException();  

  void setArgument( ArgumentT value);

  ArgumentT getArgument();  

}
