/*
 * Stand-in for the parser's text node (stubs/, not the real parser): a Xerces DOM text node that
 * is also an XMLNode.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.TextImpl;

class XMLText extends TextImpl implements XMLNode {
  XMLText(XMLDocument doc, String data) {
    super(doc, data);
  }

  public String getText() {
    return getData();
  }
}
