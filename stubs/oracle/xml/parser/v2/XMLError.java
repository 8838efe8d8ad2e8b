/*
 * Stand-in for the parser's error sink (stubs/, not the real parser): holds the SAX ErrorHandler
 * that a validator reports to.
 */
package oracle.xml.parser.v2;

import org.xml.sax.ErrorHandler;

public class XMLError {
  private ErrorHandler errorHandler;

  public void setErrorHandler(ErrorHandler errorHandler) {
    this.errorHandler = errorHandler;
  }

  public ErrorHandler getErrorHandler() {
    return errorHandler;
  }
}
