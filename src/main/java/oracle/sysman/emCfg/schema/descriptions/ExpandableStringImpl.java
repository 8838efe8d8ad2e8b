package oracle.sysman.emCfg.schema.descriptions;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** This is an implementation of oracle.xml.jaxb.JaxbNode type.
  */

public class ExpandableStringImpl extends JaxbNode implements ExpandableString {

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public ExpandableStringImpl(XMLDocument ownerDoc) {
        super("ExpandableString", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param name XML element name for this node
      * @param namespace namespace in which this element is defined
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public ExpandableStringImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name,namespace, ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param node XMLElement corresponding to this jaxb node
      */

    public ExpandableStringImpl(XMLElement node) {
        super(node);
    }

    /** This method is used to set the value of this element.
      * @param value element value
      */

    public void setValue(String value) {
        super.setJaxbStringValue(value);
    }

    /** This method is used to retrieve the value of this element.
      * @return returns element value
      */

    public String getValue() {
        return super.getJaxbStringValue();
    }

}
