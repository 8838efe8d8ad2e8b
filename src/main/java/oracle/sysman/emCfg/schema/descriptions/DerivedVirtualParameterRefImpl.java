package oracle.sysman.emCfg.schema.descriptions;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** This is an implementation of oracle.xml.jaxb.JaxbNode type.
  */

public class DerivedVirtualParameterRefImpl extends DerivedVirtualParameterRefTypeImpl implements DerivedVirtualParameterRef {

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public DerivedVirtualParameterRefImpl(XMLDocument ownerDoc) {
        super("DerivedVirtualParameterRef", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param node XMLElement corresponding to this jaxb node
      */

    public DerivedVirtualParameterRefImpl(XMLElement node) {
        super(node);
    }

}
