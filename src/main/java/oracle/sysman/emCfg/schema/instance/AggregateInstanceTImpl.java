/*
 * Maps an aggregate instance element to Java. Scalar properties are stored as unqualified
 * attributes converted with JaxbDatatypeConverter, and child content sits in six numbered slots.
 * Slot 0 holds the single Aggregate element, and slots 1 to 5 hold the repeating PlugIn,
 * Parameter, Condition, Action and AggregateRef children. When an existing element is loaded,
 * populateNodeArray sorts each namespaced child into its slot, and createJaxbNode picks the
 * wrapper class for list members. The slot numbers used by the accessors, populateNodeArray and
 * _AggregateInstanceT must stay in step.
 */
package oracle.sysman.emCfg.schema.instance;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AggregateInstanceTImpl extends NsTImpl
  implements AggregateInstanceT
{
  public AggregateInstanceTImpl()
  {
  }

  public AggregateInstanceTImpl(XMLDocument doc)
  {
    // Uses the type name as the tag and the AggregateInstance URI, which is the same namespace
    // that the child matching below requires.
    super("AggregateInstanceT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", doc);
  }

  public AggregateInstanceTImpl(String tagName, String namespace, XMLDocument doc) {
    super(tagName, namespace, doc);
  }

  public AggregateInstanceTImpl(XMLElement element) {
    super(element);
  }

  public void setVersion(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("version", "", lexval);
  }

  public String getVersion()
  {
    String lexval = super.getJaxbAttr("version", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setSchemaVersion(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("schemaVersion", "", lexval);
  }

  public String getSchemaVersion()
  {
    String lexval = super.getJaxbAttr("schemaVersion", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    // When parseString yields null, the getter substitutes "1.0.0". No other getter in this class
    // has a default.
    return value == null ? "1.0.0" : value;
  }

  public void setPreviousLabel(int value)
  {
    String lexval = JaxbDatatypeConverter.printInt(value);
    super.setJaxbAttr("previousLabel", "", lexval);
  }

  public int getPreviousLabel()
  {
    String lexval = super.getJaxbAttr("previousLabel", "");
    return JaxbDatatypeConverter.parseInt(lexval);
  }

  public void setLabel(int value)
  {
    String lexval = JaxbDatatypeConverter.printInt(value);
    super.setJaxbAttr("label", "", lexval);
  }

  public int getLabel()
  {
    String lexval = super.getJaxbAttr("label", "");
    return JaxbDatatypeConverter.parseInt(lexval);
  }

  public void setPreviousVersion(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("previousVersion", "", lexval);
  }

  public String getPreviousVersion()
  {
    String lexval = super.getJaxbAttr("previousVersion", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setFamily(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("family", "", lexval);
  }

  public String getFamily()
  {
    String lexval = super.getJaxbAttr("family", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setTimestamp(long value)
  {
    // The long is printed as decimal text with no unit conversion.
    String lexval = JaxbDatatypeConverter.printLong(value);
    super.setJaxbAttr("timestamp", "", lexval);
  }

  public long getTimestamp()
  {
    String lexval = super.getJaxbAttr("timestamp", "");
    return JaxbDatatypeConverter.parseLong(lexval);
  }

  public void setAggregate(AggregateT value)
  {
    // Stores the value in slot 0 under the name Aggregate. Because of the cast, the argument must
    // be a JaxbNode implementation such as AggregateTImpl; any other AggregateT implementation
    // throws a ClassCastException.
    super.setElement("Aggregate", "http://www.oracle.com/sysman/emCfg/AggregateInstance", (JaxbNode)value, 0);
  }

  public AggregateT getAggregate()
  {
    // Each call builds a fresh AggregateTImpl tied to this node's owner document and hands it to
    // getElement along with slot 0. The result is cast back to AggregateT.
    AggregateTImpl obj = new AggregateTImpl(getOwnerDocument());
    return (AggregateT)super.getElement("Aggregate", "http://www.oracle.com/sysman/emCfg/AggregateInstance", obj, 0);
  }

  public List getPlugIn()
  {
    // Slot 1 matches the PlugIn position in _AggregateInstanceT and the slot that
    // populateNodeArray fills for PlugIn children.
    return super.getList("PlugIn", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 1);
  }

  public List getParameter()
  {
    return super.getList("Parameter", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 2);
  }

  public List getCondition()
  {
    return super.getList("Condition", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 3);
  }

  public List getAction()
  {
    return super.getList("Action", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 4);
  }

  public List getAggregateRef()
  {
    // AggregateRef uses slot 5, the last entry of the layout array.
    return super.getList("AggregateRef", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 5);
  }

  /**
   * Builds list members by choosing the wrapper class from the node's local name and namespace.
   * For example, a PlugIn child in the AggregateInstance namespace becomes a PlugInTImpl bound to
   * that element. Any other name or namespace, including an unqualified node, is passed to the
   * superclass.
   */
  public Object createJaxbNode(XMLNode xmlNode)
  {
    String localName = xmlNode.getLocalName();
    String namespaceUri = xmlNode.getNamespaceURI();
    // A null namespace becomes the empty string so that the equals checks below can run. An empty
    // namespace never matches the AggregateInstance URI.
    if (namespaceUri == null) {
      namespaceUri = "";
    }

    if ((localName.equals("PlugIn")) && (namespaceUri.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")))
    {
      PlugInTImpl obj = new PlugInTImpl((XMLElement)xmlNode);
      return obj;
    }

    if ((localName.equals("Parameter")) && (namespaceUri.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")))
    {
      ParameterTImpl obj = new ParameterTImpl((XMLElement)xmlNode);
      return obj;
    }

    if ((localName.equals("Condition")) && (namespaceUri.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")))
    {
      ConditionTImpl obj = new ConditionTImpl((XMLElement)xmlNode);
      return obj;
    }

    if ((localName.equals("Action")) && (namespaceUri.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")))
    {
      ActionTImpl obj = new ActionTImpl((XMLElement)xmlNode);
      return obj;
    }

    if ((localName.equals("AggregateRef")) && (namespaceUri.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")))
    {
      AggregateRefTImpl obj = new AggregateRefTImpl((XMLElement)xmlNode);
      return obj;
    }

    return super.createJaxbNode(xmlNode);
  }

  /**
   * Fills the slots from an existing element's direct children. For example, children Aggregate,
   * PlugIn, PlugIn and Action in the AggregateInstance namespace send the first to slot 0, both
   * PlugIns to slot 1 and the Action to slot 4.
   */
  public void populateNodeArray(XMLNode xmlNode)
  {
    XMLNode n = (XMLNode)xmlNode.getFirstChild();
    int pos = 0;
    while (n != null) {
      String localName = n.getLocalName();
      String namespaceUri = n.getNamespaceURI();
      // Nodes without a local name, such as text or comments, are skipped and touch no slot.
      if (localName == null)
      {
        n = (XMLNode)n.getNextSibling();
        pos++;
      }
      else {
        if (namespaceUri == null) {
          namespaceUri = "";
        }

        // Names are compared together with the namespace, so an Aggregate child with no namespace
        // or a different URI is not mapped here.
        if ((localName != null) && (localName.equals("Aggregate")) && (namespaceUri.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance"))) {
          super.setNodeArrayValue(0, n);
        }

        if ((localName != null) && (localName.equals("PlugIn")) && (namespaceUri.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance"))) {
          // Repeating children go through setNodeVectorValue with their slot number, while the
          // single Aggregate uses setNodeArrayValue.
          super.setNodeVectorValue("PlugIn", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 1, n);
        }

        if ((localName != null) && (localName.equals("Parameter")) && (namespaceUri.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance"))) {
          super.setNodeVectorValue("Parameter", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 2, n);
        }

        if ((localName != null) && (localName.equals("Condition")) && (namespaceUri.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance"))) {
          super.setNodeVectorValue("Condition", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 3, n);
        }

        if ((localName != null) && (localName.equals("Action")) && (namespaceUri.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance"))) {
          super.setNodeVectorValue("Action", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 4, n);
        }

        if ((localName != null) && (localName.equals("AggregateRef")) && (namespaceUri.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance"))) {
          super.setNodeVectorValue("AggregateRef", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 5, n);
        }

        n = (XMLNode)n.getNextSibling();
        pos++;
      }
    }
    // The superclass processes the same element after this type's slots are filled.
    super.populateNodeArray(xmlNode);
  }

  /**
   * Each list slot is represented by its own empty array, while the single Aggregate slot is
   * represented by its name string.
   */
  protected static final Object[] _PlugIn = new Object[0];

  protected static final Object[] _Parameter = new Object[0];

  protected static final Object[] _Condition = new Object[0];

  protected static final Object[] _Action = new Object[0];

  protected static final Object[] _AggregateRef = new Object[0];
  /**
   * Positions in this array are the slot numbers: 0 Aggregate, 1 PlugIn, 2 Parameter, 3 Condition,
   * 4 Action, 5 AggregateRef. The order must match the indices used by the accessors and
   * populateNodeArray.
   */
  protected static final Object[] _AggregateInstanceT = { "Aggregate", _PlugIn, _Parameter, _Condition, _Action, _AggregateRef };

  protected Object[] getSchemaObject()
  {
    return _AggregateInstanceT;
  }
}
