package oracle.sysman.emCfg.common;

/*
 The checked exception of the Configuration Framework.
 */
public class CfwException extends Exception {
  public CfwException(String message) {
    super(message);
  }

  public CfwException(String message, Throwable cause) {
    super(message, cause);
  }

  public CfwException(Throwable cause) {
    super(cause);
  }
}
