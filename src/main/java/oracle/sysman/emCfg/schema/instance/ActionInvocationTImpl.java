package oracle.sysman.emCfg.schema.instance;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/** This is an implementation of oracle.xml.jaxb.JaxbNode type.*/

public class ActionInvocationTImpl extends JaxbNode implements ActionInvocationT {

    /** This is the default constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      */

    public ActionInvocationTImpl() {
        super();
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public ActionInvocationTImpl(XMLDocument ownerDoc) {
        // Fixes the element name and the AggregateInstance namespace for nodes built from a
        // document alone.
        super("ActionInvocationT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param name XML element name for this node
      * @param namespace namespace in which this element is defined
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public ActionInvocationTImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name,namespace, ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param node XMLElement corresponding to this jaxb node
      */

    public ActionInvocationTImpl(XMLElement node) {
        super(node);
    }


    /** This method is used to set the <TT>status</TT> attribute.
      * @param value attribute value
      */

    public void setStatus(String value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("status", "", lexval);
    }

    /** This method is used to retrieve the <TT>status</TT> attribute.
      * @return returns attribute value
      */

    public String getStatus() {
        String lexval = super.getJaxbAttr("status", "");
        String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        // Unlike the PlugInT getters, no default is supplied, so an absent status gives whatever
        // parseAnySimpleType returns for a missing value.
        return value;
    }


    /** This method is used to set the <TT>actionRef</TT> attribute.
      * @param value attribute value
      */

    public void setActionRef(String value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("actionRef", "", lexval);
    }

    /** This method is used to retrieve the <TT>actionRef</TT> attribute.
      * @return returns attribute value
      */

    public String getActionRef() {
        String lexval = super.getJaxbAttr("actionRef", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        // actionRef is read as a plain string with no default.
        return value;
    }

    /**
      * This method is called by the JAXB libraries to associate JaxbNode objects
      * within to appropriate nodes within the schema for this XML document.
      * This method should not be directly called from client applications.
      * @param node XMLNode corresponding to this jaxb node
      */

    public void populateNodeArray(XMLNode node) {
        // This type has only attributes, so the walk matches no child and leaves every slot empty
        // before handing over to the base class.
        XMLNode n = (XMLNode)node.getFirstChild();
        int i=0;

        while(n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();

            if(name==null) {
                n=(XMLNode)n.getNextSibling();
                i++;
                continue;
            }

            namespace=namespace==null ? "" : namespace;

            n=(XMLNode)n.getNextSibling();
            i++;
        }
        super.populateNodeArray(node);
    }

    /**
     * Empty because the type declares no child elements; adding one needs an entry here and a
     * matching branch in populateNodeArray.
     */
    protected static final Object[] _ActionInvocationT=new Object[] {
     };

    protected Object[] getSchemaObject() {
        return _ActionInvocationT;
    }

}
