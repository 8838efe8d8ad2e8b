/*
 * Stand-in for the JAXB runtime's datatype converter (stubs/, not the real runtime): lexical forms
 * of the XML Schema types the binding classes use. A missing value (null) parses as null, false
 * or 0, and a null String prints as null, which removes the attribute or element.
 */
package oracle.xml.jaxb;

public class JaxbDatatypeConverter {
  public static String parseString(String lexical) {
    return lexical;
  }

  public static String printString(String value) {
    return value;
  }

  public static String parseAnySimpleType(String lexical) {
    return lexical;
  }

  public static String printAnySimpleType(String value) {
    return value;
  }

  public static boolean parseBoolean(String lexical) {
    return lexical != null && (lexical.trim().equals("true") || lexical.trim().equals("1"));
  }

  public static String printBoolean(boolean value) {
    return String.valueOf(value);
  }

  public static int parseInt(String lexical) {
    return lexical == null ? 0 : Integer.parseInt(lexical.trim());
  }

  public static String printInt(int value) {
    return String.valueOf(value);
  }

  public static long parseLong(String lexical) {
    return lexical == null ? 0 : Long.parseLong(lexical.trim());
  }

  public static String printLong(long value) {
    return String.valueOf(value);
  }
}
