/*
 * Gives the inherited InternalInvocationTImpl content the element name InternalInvocation in the
 * AggregateInstance namespace. The element is either created in a document or wraps a parsed
 * element.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * The InternalInvocation element of an ActionStep.
 */
public class InternalInvocationImpl extends InternalInvocationTImpl
  implements InternalInvocationT
{
  public InternalInvocationImpl(XMLDocument doc)
  {
    super("InternalInvocation", "http://www.oracle.com/sysman/emCfg/AggregateInstance", doc);
  }

  public InternalInvocationImpl(XMLElement element) {
    super(element);
  }
}
