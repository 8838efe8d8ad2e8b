/*
 * Wraps an already parsed XMLElement as an AggregateActionInvocationTImpl node and adds no members
 * of its own.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.parser.v2.XMLElement;

/**
 * The AggregateActionInvocation element of an ActionStep.
 */
public class AggregateActionInvocationImpl extends AggregateActionInvocationTImpl
  implements AggregateActionInvocationT
{
  public AggregateActionInvocationImpl(XMLElement element) {
    super(element);
  }
}
