package oracle.sysman.emCfg.schema.instance;

import oracle.xml.parser.v2.XMLElement;

/**
 * The ActionInvocation element of an ActionStep.
 */
public class ActionInvocationImpl extends ActionInvocationTImpl
  implements ActionInvocationT
{
  public ActionInvocationImpl(XMLElement element) {
    super(element);
  }
}
