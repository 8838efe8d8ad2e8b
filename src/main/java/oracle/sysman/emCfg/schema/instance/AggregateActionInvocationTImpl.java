/*
 * Implements the action-invocation view over an XML element by keeping every property as an
 * unqualified attribute. Each setter turns its Java value into lexical text with
 * JaxbDatatypeConverter and writes it through setJaxbAttr with an empty namespace. Each getter
 * reads that text back and parses it into the Java type. The type defines no child element slots,
 * so its schema array is empty and child mapping is left to the superclass.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AggregateActionInvocationTImpl extends NsRefTImpl
  implements AggregateActionInvocationT
{
  public AggregateActionInvocationTImpl()
  {
  }

  /**
   * Passes the type's own name as the tag and the AggregateInstance namespace URI to the
   * superclass.
   */
  public AggregateActionInvocationTImpl(XMLDocument doc)
  {
    super("AggregateActionInvocationT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", doc);
  }

  public AggregateActionInvocationTImpl(String tagName, String namespace, XMLDocument doc) {
    super(tagName, namespace, doc);
  }

  /**
   * Binds to an existing parsed element instead of creating one.
   */
  public AggregateActionInvocationTImpl(XMLElement element) {
    super(element);
  }

  public void setAggregateVersionRef(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("aggregateVersionRef", "", lexval);
  }

  public String getAggregateVersionRef()
  {
    String lexval = super.getJaxbAttr("aggregateVersionRef", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setAggregateFamilyRef(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("aggregateFamilyRef", "", lexval);
  }

  public String getAggregateFamilyRef()
  {
    String lexval = super.getJaxbAttr("aggregateFamilyRef", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setStatus(String value)
  {
    // Status goes through the anySimpleType converters rather than the string ones, so it is kept
    // as untyped simple text.
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("status", "", lexval);
  }

  public String getStatus()
  {
    String lexval = super.getJaxbAttr("status", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public void setAggregateLabelRef(int value)
  {
    // The int is printed as decimal lexical text, so 7 is stored as the attribute text "7" and
    // turned back into 7 by parseInt in the getter.
    String lexval = JaxbDatatypeConverter.printInt(value);
    super.setJaxbAttr("aggregateLabelRef", "", lexval);
  }

  public int getAggregateLabelRef()
  {
    String lexval = super.getJaxbAttr("aggregateLabelRef", "");
    return JaxbDatatypeConverter.parseInt(lexval);
  }

  public void setAggregateIdRef(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("aggregateIdRef", "", lexval);
  }

  public String getAggregateIdRef()
  {
    String lexval = super.getJaxbAttr("aggregateIdRef", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setActionRef(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("actionRef", "", lexval);
  }

  public String getActionRef()
  {
    String lexval = super.getJaxbAttr("actionRef", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * Steps through the direct children one sibling at a time. This type owns no child slots, so no
   * child is recorded here, and the element is then handed to the superclass for its own
   * processing.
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
   * The array is empty because the type has no child element slots, so no slot index applies to
   * it.
   */
  protected static final Object[] _AggregateActionInvocationT = new Object[0];

  /**
   * Returns the shared static array, so every instance reports the same layout.
   */
  protected Object[] getSchemaObject()
  {
    return _AggregateActionInvocationT;
  }
}
