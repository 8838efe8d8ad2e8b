package oracle.sysman.emCfg.schema.descriptions;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** This is an implementation of oracle.xml.jaxb.JaxbNode type.
  */

public class ParameterArgumentRefImpl extends ParameterArgumentRefTypeImpl implements ParameterArgumentRef {

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public ParameterArgumentRefImpl(XMLDocument ownerDoc) {
        super("ParameterArgumentRef", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param node XMLElement corresponding to this jaxb node
      */

    public ParameterArgumentRefImpl(XMLElement node) {
        super(node);
    }

}
