/*
 * Binds an ActionT element of the AggregateInstance namespace to a JaxbNode, with a string id
 * attribute and the ActionStep children held in child slot 0. When a tree is loaded,
 * populateNodeArray registers each ActionStep child in that slot and createJaxbNode wraps it as an
 * ActionStepTImpl. getActionStep reads the same slot.
 */
package oracle.sysman.emCfg.schema.instance;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * The id is an unqualified attribute; slot 0 holds the list of ActionStep elements.
 */
public class ActionTImpl extends JaxbNode
  implements ActionT
{
  public ActionTImpl(XMLDocument doc)
  {
    super("ActionT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", doc);
  }

  public ActionTImpl(XMLElement element) {
    super(element);
  }

  /**
   * The value goes through printString before it is stored, and getId turns the stored text back
   * with parseString.
   */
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

  public List getActionStep()
  {
    return super.getList("ActionStep", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 0);
  }

  public Object createJaxbNode(XMLNode xmlNode)
  {
    String localName = xmlNode.getLocalName();
    String namespaceUri = xmlNode.getNamespaceURI();
    // A node with no namespace gets an empty string, so the equals tests never see null and such a
    // node falls through to the superclass.
    if (namespaceUri == null) {
      namespaceUri = "";
    }

    if ((localName.equals("ActionStep")) && (namespaceUri.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")))
    {
      ActionStepTImpl obj = new ActionStepTImpl((XMLElement)xmlNode);
      return obj;
    }

    return super.createJaxbNode(xmlNode);
  }

  public void populateNodeArray(XMLNode xmlNode)
  {
    XMLNode n = (XMLNode)xmlNode.getFirstChild();
    int pos = 0;
    while (n != null) {
      String localName = n.getLocalName();
      String namespaceUri = n.getNamespaceURI();
      // Nodes without a local name, such as text between elements, are stepped over without any
      // check.
      if (localName == null)
      {
        n = (XMLNode)n.getNextSibling();
        pos++;
      }
      else {
        if (namespaceUri == null) {
          namespaceUri = "";
        }

        if ((localName != null) && (localName.equals("ActionStep")) && (namespaceUri.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance"))) {
          // Slot 0 matches the index that getActionStep reads and the position of _ActionStep in
          // _ActionT.
          super.setNodeVectorValue("ActionStep", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 0, n);
        }

        n = (XMLNode)n.getNextSibling();
        pos++;
      }
    }
    super.populateNodeArray(xmlNode);
  }

  protected static final Object[] _ActionStep = new Object[0];

  /**
   * One entry per child slot, and only ActionStep is bound.
   */
  protected static final Object[] _ActionT = { _ActionStep };

  protected Object[] getSchemaObject()
  {
    return _ActionT;
  }
}
