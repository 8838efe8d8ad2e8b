/*
 * Stand-in for the parser's document (stubs/, not the real parser): a Xerces DOM document whose
 * elements and texts are XMLElement and XMLText nodes. parse() reads XML through the JDK parser
 * and copies it in, leaving out comments, processing instructions and the white space between
 * elements.
 */
package oracle.xml.parser.v2;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.helpers.DefaultHandler;

public class XMLDocument extends DocumentImpl {
  public Element createElementNS(String namespace, String qualifiedName) {
    return new XMLElement(this, namespace, qualifiedName);
  }

  public Text createTextNode(String data) {
    return new XMLText(this, data);
  }

  /** Parses a whole document; a document that is not well formed throws its SAXParseException. */
  public static XMLDocument parse(InputStream in) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    DocumentBuilder builder = factory.newDocumentBuilder();
    builder.setErrorHandler(new DefaultHandler());
    XMLDocument doc = new XMLDocument();
    doc.appendChild(doc.copy(builder.parse(in).getDocumentElement()));
    return doc;
  }

  private XMLElement copy(Element source) {
    XMLElement copy = (XMLElement) createElementNS(source.getNamespaceURI(), source.getTagName());
    NamedNodeMap attributes = source.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      Attr attr = (Attr) attributes.item(i);
      copy.setAttributeNS(attr.getNamespaceURI(), attr.getName(), attr.getValue());
    }
    boolean elementContent = source.getElementsByTagNameNS("*", "*").getLength() > 0;
    for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element) {
        copy.appendChild(copy((Element) child));
      } else if (child instanceof Text && !(elementContent && child.getNodeValue().trim().isEmpty())) {
        copy.appendChild(createTextNode(child.getNodeValue()));
      }
    }
    return copy;
  }
}
