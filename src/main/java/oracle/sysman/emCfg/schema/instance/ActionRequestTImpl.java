package oracle.sysman.emCfg.schema.instance;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/** This is an implementation of oracle.xml.jaxb.JaxbNode type.*/

public class ActionRequestTImpl extends JaxbNode implements ActionRequestT {

    /** This is the default constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      */

    public ActionRequestTImpl() {
        super();
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public ActionRequestTImpl(XMLDocument ownerDoc) {
        // Fixes the element name and the AggregateInstance namespace for nodes built from a
        // document alone.
        super("ActionRequestT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param name XML element name for this node
      * @param namespace namespace in which this element is defined
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public ActionRequestTImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name,namespace, ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param node XMLElement corresponding to this jaxb node
      */

    public ActionRequestTImpl(XMLElement node) {
        super(node);
    }


    /** This method is used to set the <TT>retry</TT> attribute.
      * @param value attribute value
      */

    public void setRetry(boolean value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("retry", "", lexval);
    }

    /** This method is used to retrieve the <TT>retry</TT> attribute.
      * @return returns attribute value
      */

    public boolean isRetry() {
        String lexval = super.getJaxbAttr("retry", "");
        boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
        // No default is applied, so an absent retry attribute gives whatever parseBoolean returns
        // for a missing value.
        return value;
    }


    /** This method is used to set the <TT>actionType</TT> attribute.
      * @param value attribute value
      */

    public void setActionType(String value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("actionType", "", lexval);
    }

    /** This method is used to retrieve the <TT>actionType</TT> attribute.
      * @return returns attribute value
      */

    public String getActionType() {
        String lexval = super.getJaxbAttr("actionType", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        // actionType is read as a plain string with no default.
        return value;
    }


    /** This method is used to set the <TT>isSilently</TT> attribute.
      * @param value attribute value
      */

    public void setIsSilently(boolean value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("isSilently", "", lexval);
    }

    /** This method is used to retrieve the <TT>isSilently</TT> attribute.
      * @return returns attribute value
      */

    public boolean isIsSilently() {
        String lexval = super.getJaxbAttr("isSilently", "");
        boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
        // As with retry, an absent isSilently attribute has no default here.
        return value;
    }


    /** This method is used to set the <TT>blocking</TT> attribute.
      * @param value attribute value
      */

    public void setBlocking(boolean value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("blocking", "", lexval);
    }

    /** This method is used to retrieve the <TT>blocking</TT> attribute.
      * @return returns attribute value
      */

    public boolean isBlocking() {
        String lexval = super.getJaxbAttr("blocking", "");
        boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
        // As with retry, an absent blocking attribute has no default here.
        return value;
    }

    /**
      * This method is called by the JAXB libraries to associate JaxbNode objects
      * within to appropriate nodes within the schema for this XML document.
      * This method should not be directly called from client applications.
      * @param node XMLNode corresponding to this jaxb node
      */

    public void populateNodeArray(XMLNode node) {
        // This type has only attributes, so no child is matched; the walk just steps over every
        // child before the base class runs.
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
     * Empty because the type declares no child elements; any child added later needs an entry here
     * and a branch in populateNodeArray.
     */
    protected static final Object[] _ActionRequestT=new Object[] {
     };

    protected Object[] getSchemaObject() {
        return _ActionRequestT;
    }

}
