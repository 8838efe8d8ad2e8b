package oracle.sysman.emCfg.schema.descriptions;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** This is an implementation of oracle.xml.jaxb.JaxbNode type.
  */

public class PlugInInvocationImpl extends PlugInInvocationTImpl implements PlugInInvocation {

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public PlugInInvocationImpl(XMLDocument ownerDoc) {
        super("PlugInInvocation", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param node XMLElement corresponding to this jaxb node
      */

    public PlugInInvocationImpl(XMLElement node) {
        super(node);
    }

}
