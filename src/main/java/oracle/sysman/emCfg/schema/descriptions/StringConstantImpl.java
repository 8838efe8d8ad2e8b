package oracle.sysman.emCfg.schema.descriptions;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** This is an implementation of oracle.xml.jaxb.JaxbNode type.
  */

public class StringConstantImpl extends JaxbNode implements StringConstant {

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public StringConstantImpl(XMLDocument ownerDoc) {
        super("StringConstant", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param node XMLElement corresponding to this jaxb node
      */

    public StringConstantImpl(XMLElement node) {
        super(node);
    }

    /** This method is used to set the value of this element.
      * @param value element value
      */

    public void setValue(String value) {
        super.setJaxbStringValue(value);
    }

}
