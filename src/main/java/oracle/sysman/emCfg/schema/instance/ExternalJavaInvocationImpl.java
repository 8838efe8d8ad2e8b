/*
 * Gives the inherited ExternalJavaInvocationTImpl content the element name ExternalJavaInvocation
 * in the AggregateInstance namespace. The element is either built in a document or wraps a parsed
 * element.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * The ExternalJavaInvocation element of an ActionStep.
 */
public class ExternalJavaInvocationImpl extends ExternalJavaInvocationTImpl
  implements ExternalJavaInvocationT
{
  public ExternalJavaInvocationImpl(XMLDocument doc)
  {
    super("ExternalJavaInvocation", "http://www.oracle.com/sysman/emCfg/AggregateInstance", doc);
  }

  public ExternalJavaInvocationImpl(XMLElement element) {
    super(element);
  }
}
