/*
 * Gives the inherited ExternalProgramInvocationTImpl content the element name
 * ExternalProgramInvocation in the AggregateInstance namespace. The element is either created in a
 * document or wraps a parsed element.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * The ExternalProgramInvocation element of an ActionStep.
 */
public class ExternalProgramInvocationImpl extends ExternalProgramInvocationTImpl
  implements ExternalProgramInvocationT
{
  public ExternalProgramInvocationImpl(XMLDocument doc)
  {
    super("ExternalProgramInvocation", "http://www.oracle.com/sysman/emCfg/AggregateInstance", doc);
  }

  public ExternalProgramInvocationImpl(XMLElement element) {
    super(element);
  }
}
