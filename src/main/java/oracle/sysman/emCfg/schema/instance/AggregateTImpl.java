/*
 * Implements the nested aggregate directly on JaxbNode and stores id, phase, type and status as
 * unqualified attributes. Phase, type and status use the anySimpleType converters, while id uses
 * the string ones. The type owns no child slots, and AggregateInstanceTImpl reaches it through
 * slot 0 of its own layout.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AggregateTImpl extends JaxbNode
  implements AggregateT
{
  public AggregateTImpl()
  {
  }

  /**
   * AggregateInstanceTImpl.getAggregate calls this constructor with its owner document to build
   * the object it hands to getElement.
   */
  public AggregateTImpl(XMLDocument doc)
  {
    super("AggregateT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", doc);
  }

  public AggregateTImpl(String tagName, String namespace, XMLDocument doc) {
    super(tagName, namespace, doc);
  }

  public AggregateTImpl(XMLElement element) {
    super(element);
  }

  public void setPhase(String value)
  {
    // Printing as anySimpleType keeps the value as untyped simple text.
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("phase", "", lexval);
  }

  public String getPhase()
  {
    String lexval = super.getJaxbAttr("phase", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public void setType(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("type", "", lexval);
  }

  public String getType()
  {
    String lexval = super.getJaxbAttr("type", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public void setStatus(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("status", "", lexval);
  }

  public String getStatus()
  {
    String lexval = super.getJaxbAttr("status", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public void setId(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("id", "", lexval);
  }

  public String getId()
  {
    String lexval = super.getJaxbAttr("id", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * Steps through the direct children one sibling at a time. This type defines no child slots, so
   * nothing is recorded before the superclass processes the element.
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
   * The array is empty because no child slots are defined.
   */
  protected static final Object[] _AggregateT = new Object[0];

  protected Object[] getSchemaObject()
  {
    return _AggregateT;
  }
}
