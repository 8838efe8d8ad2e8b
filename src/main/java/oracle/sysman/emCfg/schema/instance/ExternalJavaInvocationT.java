/*
 * Declares the typed view of a Java method invocation record: the class and method, a status with
 * details, an integer error code, stdout and stderr text, an active flag and one ArgumentT.
 */
package oracle.sysman.emCfg.schema.instance;

public interface ExternalJavaInvocationT
{
  public void setErrorcode(int value);

  public int getErrorcode();

  public void setJavaClassMethod(String value);

  public String getJavaClassMethod();

  public void setStatus(String value);

  public String getStatus();

  public void setStatusDetails(String value);

  public String getStatusDetails();

  public void setIsActive(boolean value);

  public boolean isIsActive();

  public void setStderr(String value);

  public String getStderr();

  public void setStdout(String value);

  public String getStdout();

  /**
   * The argument is a single nested value, not a list.
   */
  public void setArgument(ArgumentT value);

  public ArgumentT getArgument();
}
