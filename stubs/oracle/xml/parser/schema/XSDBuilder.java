/*
 * Stand-in for the parser's schema builder (stubs/, not the real parser): compiles an XSD with the
 * JDK's W3C XML Schema factory.
 */
package oracle.xml.parser.schema;

import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.validation.SchemaFactory;

public class XSDBuilder {
  public XMLSchema build(URL url) throws Exception {
    return new XMLSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(url));
  }
}
