/*
 * Stand-in for the schema validator (stubs/, not the real one): validates a document against an
 * XMLSchema and reports each problem to the ErrorHandler of the XMLError it was given.
 */
package oracle.xml.schemavalidator;

import java.net.URL;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.v2.XMLError;

public class XSDValidator {
  private XMLSchema schema;
  private XMLError error;

  public void setSchema(XMLSchema schema) {
    this.schema = schema;
  }

  public void setError(XMLError error) {
    this.error = error;
  }

  public void validate(URL url) throws Exception {
    Validator validator = schema.newValidator();
    validator.setErrorHandler(error.getErrorHandler());
    validator.validate(new StreamSource(url.toString()));
  }
}
