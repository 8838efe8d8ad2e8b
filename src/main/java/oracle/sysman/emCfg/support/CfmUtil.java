package oracle.sysman.emCfg.support;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.xml.bind.ValidationEvent;

import oracle.sysman.emCfg.common.CfwException;

/*
 Helpers of the framework. Assertions are checked in debug mode only.
 */
public class CfmUtil {
  private static boolean debug = false;

  public static void setDebug(boolean debugB) {
    debug = debugB;
  }

  public static void myAssert(boolean condition) {
    if (debug && !condition) {
      throw new AssertionError("Framework assertion failed");
    }
  }

  public static void preconditionNotNull(Object value, String name)
    throws CfwException {
    if (value == null) {
      throw new CfwException("Invalid (null) " + name);
    }
  }

  /**
   * The value trimmed, or defaultValue when the value is null or blank.
   */
  public static String trimmedNoNullOrEmptyString(String value, String defaultValue) {
    return ((value == null) || (value.trim().length() == 0)) ? defaultValue : value.trim();
  }

  public static String severityToString(ValidationEvent event) {
    switch (event.getSeverity()) {
    case ValidationEvent.WARNING:
      return "WARNING";
    case ValidationEvent.ERROR:
      return "ERROR";
    default:
      return "FATAL ERROR";
    }
  }

  /**
   * ":line:column", or "" when the location is unknown.
   */
  public static String locationToString(int line, int col) {
    return (line < 0) ? "" : (":" + line + ":" + col);
  }

  public static String throwableToStackTrace(Throwable t) {
    StringWriter trace = new StringWriter();
    t.printStackTrace(new PrintWriter(trace));
    return trace.toString();
  }
}
