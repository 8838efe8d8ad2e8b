/*
 * Binds a parameter record to an XML element with a string id attribute and a single Value child
 * of type HexedDataT. When a parsed element is loaded, populateNodeArray scans its children and
 * records a Value from the AggregateInstance namespace in slot 0. setValue and getValue then
 * address that same slot 0, which matches the one-entry array that getSchemaObject returns.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * The id is an unqualified attribute; slot 0 holds the single Value element.
 */
public class ParameterTImpl extends JaxbNode
  implements ParameterT
{
  public ParameterTImpl(XMLDocument doc)
  {
    super("ParameterT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", doc);
  }

  public ParameterTImpl(XMLElement element) {
    super(element);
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

  public void setValue(HexedDataT value)
  {
    super.setElement("Value", "http://www.oracle.com/sysman/emCfg/AggregateInstance", (JaxbNode)value, 0);
  }

  public HexedDataT getValue()
  {
    // getElement receives a new HexedDataTImpl created in this element's owner document, together
    // with slot 0. Its result is cast back to HexedDataT.
    HexedDataTImpl obj = new HexedDataTImpl(getOwnerDocument());
    return (HexedDataT)super.getElement("Value", "http://www.oracle.com/sysman/emCfg/AggregateInstance", obj, 0);
  }

  public void populateNodeArray(XMLNode xmlNode)
  {
    XMLNode n = (XMLNode)xmlNode.getFirstChild();
    int pos = 0;
    while (n != null) {
      String localName = n.getLocalName();
      String namespaceUri = n.getNamespaceURI();
      // Nodes without a local name, such as text nodes, are stepped over, but pos still counts
      // them.
      if (localName == null)
      {
        n = (XMLNode)n.getNextSibling();
        pos++;
      }
      else {
        // A null namespace is treated as empty so that the equals check below cannot throw; an
        // unqualified Value child therefore never matches.
        if (namespaceUri == null) {
          namespaceUri = "";
        }

        if ((localName != null) && (localName.equals("Value")) && (namespaceUri.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance"))) {
          // Every matching Value child is passed to the same slot 0, so with several matches each
          // one replaces the previous one.
          super.setNodeArrayValue(0, n);
        }

        n = (XMLNode)n.getNextSibling();
        pos++;
      }
    }
    // The superclass pass runs only after the Value slot has been filled.
    super.populateNodeArray(xmlNode);
  }

  protected static final Object[] _ParameterT = { "Value" };

  protected Object[] getSchemaObject()
  {
    return _ParameterT;
  }
}
