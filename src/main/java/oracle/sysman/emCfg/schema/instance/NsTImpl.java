/*
 * Shared base for elements that hold an ns attribute. Subclasses pass their own tag and namespace
 * to the document constructor, or wrap a parsed element. The accessors convert the value through
 * JaxbDatatypeConverter and keep it outside any namespace.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Base of the types that carry the unqualified ns attribute.
 */
public class NsTImpl extends JaxbNode
  implements NsT
{
  /**
   * Adds no tag or namespace of its own, so binding is left to the subclass that calls it.
   */
  public NsTImpl()
  {
  }

  public NsTImpl(String tagName, String namespace, XMLDocument doc) {
    super(tagName, namespace, doc);
  }

  public NsTImpl(XMLElement element) {
    super(element);
  }

  public void setNs(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("ns", "", lexval);
  }

  public String getNs()
  {
    String lexval = super.getJaxbAttr("ns", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }
}
