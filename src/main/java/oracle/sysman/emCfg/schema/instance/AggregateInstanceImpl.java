/*
 * Root element binding: the document constructor names the node AggregateInstance in the
 * AggregateInstance namespace, while the element constructor wraps an element already parsed.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * The root element of an instance file.
 */
public class AggregateInstanceImpl extends AggregateInstanceTImpl
  implements AggregateInstance
{
  public AggregateInstanceImpl(XMLDocument doc)
  {
    super("AggregateInstance", "http://www.oracle.com/sysman/emCfg/AggregateInstance", doc);
  }

  public AggregateInstanceImpl(XMLElement element) {
    super(element);
  }
}
