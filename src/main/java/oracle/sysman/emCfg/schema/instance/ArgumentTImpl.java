/*
 * Creates a JaxbNode named ArgumentT in the AggregateInstance namespace for a given document, or
 * wraps an element already parsed.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * No attributes or child slots are bound.
 */
public class ArgumentTImpl extends JaxbNode
  implements ArgumentT
{
  public ArgumentTImpl(XMLDocument doc)
  {
    super("ArgumentT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", doc);
  }

  public ArgumentTImpl(XMLElement element) {
    super(element);
  }
}
