package oracle.sysman.emCfg.schema.descriptions;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/** This is an implementation of oracle.xml.jaxb.JaxbNode type.
  */

public class AnyParameterRefTImpl extends JaxbNode implements AnyParameterRefT {

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public AnyParameterRefTImpl(XMLDocument ownerDoc) {
        super("AnyParameterRefT", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", ownerDoc);
    }

}
