/*
 * Stand-in for the parser's element node (stubs/, not the real parser): a Xerces DOM element that
 * is also an XMLNode.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.ElementNSImpl;

public class XMLElement extends ElementNSImpl implements XMLNode {
  XMLElement(XMLDocument doc, String namespace, String qualifiedName) {
    super(doc, namespace, qualifiedName);
  }

  public String getText() {
    return getTextContent();
  }
}
