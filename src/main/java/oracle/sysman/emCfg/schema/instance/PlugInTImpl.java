/*
 * Binds a plug-in record of the AggregateInstance namespace to an XML element. One constructor
 * creates a new PlugInT element in a document, and the other wraps a parsed one. The id attribute
 * is read and written as a string through JaxbDatatypeConverter.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * The id is an unqualified attribute; there are no child slots.
 */
public class PlugInTImpl extends JaxbNode
  implements PlugInT
{
  public PlugInTImpl(XMLDocument doc)
  {
    super("PlugInT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", doc);
  }

  public PlugInTImpl(XMLElement element) {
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
    // The stored lexical form is turned back into a String.
    return JaxbDatatypeConverter.parseString(lexval);
  }
}
