/*
 * Implements the aggregate reference over an XML element and keeps every property as an
 * unqualified attribute. Setters print the value with JaxbDatatypeConverter and write it through
 * setJaxbAttr. Getters read the text back and parse it, so ints and booleans round-trip through
 * their lexical forms. The type has no child slots of its own, and AggregateInstanceTImpl builds
 * instances of it for AggregateRef children.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AggregateRefTImpl extends NsRefTImpl
  implements AggregateRefT
{
  public AggregateRefTImpl()
  {
  }

  public AggregateRefTImpl(XMLDocument doc)
  {
    super("AggregateRefT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", doc);
  }

  public AggregateRefTImpl(String tagName, String namespace, XMLDocument doc) {
    super(tagName, namespace, doc);
  }

  /**
   * AggregateInstanceTImpl.createJaxbNode uses this constructor to wrap each AggregateRef child it
   * finds.
   */
  public AggregateRefTImpl(XMLElement element) {
    super(element);
  }

  public void setLabelRef(int value)
  {
    String lexval = JaxbDatatypeConverter.printInt(value);
    super.setJaxbAttr("labelRef", "", lexval);
  }

  public int getLabelRef()
  {
    String lexval = super.getJaxbAttr("labelRef", "");
    return JaxbDatatypeConverter.parseInt(lexval);
  }

  public void setVersionRef(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("versionRef", "", lexval);
  }

  public String getVersionRef()
  {
    String lexval = super.getJaxbAttr("versionRef", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setWasAvailable(boolean value)
  {
    // Booleans are stored as the lexical text from printBoolean, so true becomes "true", and
    // parseBoolean turns that text back into true.
    String lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("wasAvailable", "", lexval);
  }

  public boolean isWasAvailable()
  {
    String lexval = super.getJaxbAttr("wasAvailable", "");
    return JaxbDatatypeConverter.parseBoolean(lexval);
  }

  public void setFamilyRef(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("familyRef", "", lexval);
  }

  public String getFamilyRef()
  {
    String lexval = super.getJaxbAttr("familyRef", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setIdRef(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("idRef", "", lexval);
  }

  public String getIdRef()
  {
    String lexval = super.getJaxbAttr("idRef", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setIsActive(boolean value)
  {
    String lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("isActive", "", lexval);
  }

  public boolean isIsActive()
  {
    String lexval = super.getJaxbAttr("isActive", "");
    return JaxbDatatypeConverter.parseBoolean(lexval);
  }

  /**
   * Steps through the direct children one sibling at a time. No child slots are defined for this
   * type, so nothing is recorded, and the superclass call at the end processes the element.
   */
  public void populateNodeArray(XMLNode xmlNode)
  {
    XMLNode n = (XMLNode)xmlNode.getFirstChild();
    int pos = 0;
    while (n != null) {
      String localName = n.getLocalName();
      String namespaceUri = n.getNamespaceURI();
      if (localName == null)
      {
        n = (XMLNode)n.getNextSibling();
        pos++;
      }
      else {
        if (namespaceUri == null) {
          namespaceUri = "";
        }

        n = (XMLNode)n.getNextSibling();
        pos++;
      }
    }
    super.populateNodeArray(xmlNode);
  }

  /**
   * The layout array is empty because this type exposes no child element slots.
   */
  protected static final Object[] _AggregateRefT = new Object[0];

  protected Object[] getSchemaObject()
  {
    return _AggregateRefT;
  }
}
