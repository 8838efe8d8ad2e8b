package oracle.sysman.emCfg.schema.descriptions;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** This is an implementation of oracle.xml.jaxb.JaxbNode type.
  */

public class ConstraintImpl extends ConstraintTImpl implements Constraint {

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public ConstraintImpl(XMLDocument ownerDoc) {
        super("Constraint", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param node XMLElement corresponding to this jaxb node
      */

    public ConstraintImpl(XMLElement node) {
        super(node);
    }

}
