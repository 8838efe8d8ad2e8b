/*
 * Shared base for elements that hold an nsRef attribute. Subclasses pass their own tag and
 * namespace to the document constructor, or wrap a parsed element. The accessors convert the value
 * through JaxbDatatypeConverter and leave the attribute without a namespace.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Base of the types that carry the unqualified nsRef attribute.
 */
public class NsRefTImpl extends JaxbNode
  implements NsRefT
{
  /**
   * Sets no tag or namespace of its own, so subclasses that call it choose how the node is bound.
   */
  public NsRefTImpl()
  {
  }

  public NsRefTImpl(String tagName, String namespace, XMLDocument doc) {
    super(tagName, namespace, doc);
  }

  public NsRefTImpl(XMLElement element) {
    super(element);
  }

  public void setNsRef(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("nsRef", "", lexval);
  }

  public String getNsRef()
  {
    String lexval = super.getJaxbAttr("nsRef", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }
}
