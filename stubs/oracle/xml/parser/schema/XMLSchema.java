/*
 * Stand-in for the parser's compiled XML schema (stubs/, not the real parser): wraps a JDK
 * javax.xml.validation Schema.
 */
package oracle.xml.parser.schema;

import javax.xml.validation.Schema;
import javax.xml.validation.Validator;

public class XMLSchema {
  private final Schema schema;

  XMLSchema(Schema schema) {
    this.schema = schema;
  }

  public Validator newValidator() {
    return schema.newValidator();
  }
}
