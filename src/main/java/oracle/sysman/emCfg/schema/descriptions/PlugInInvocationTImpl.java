package oracle.sysman.emCfg.schema.descriptions;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/** This is an implementation of oracle.xml.jaxb.JaxbNode type.
  */

public class PlugInInvocationTImpl extends JaxbNode implements PlugInInvocationT {

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public PlugInInvocationTImpl(XMLDocument ownerDoc) {
        super("PlugInInvocationT", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param name XML element name for this node
      * @param namespace namespace in which this element is defined
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public PlugInInvocationTImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name,namespace, ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param node XMLElement corresponding to this jaxb node
      */

    public PlugInInvocationTImpl(XMLElement node) {
        super(node);
    }

    /** This method is used to retrieve the <TT>PlugInRef</TT> element.
      * @return returns element value.This call returns null if the element was not found.
      */

    public PlugInRefType getPlugInRef() {
        PlugInRefTypeImpl obj = new PlugInRefTypeImpl(this.getOwnerDocument());
        return (PlugInRefType)super.getElement("PlugInRef","http://www.oracle.com/sysman/emCfg/AggregateDescriptions", obj, 0);
    }

    /**
      * This method is called by the JAXB libraries to associate JaxbNode objects
      * within to appropriate nodes within the schema for this XML document.
      * This method should not be directly called from client applications.
      * @param node XMLNode corresponding to this jaxb node
      */

    public void populateNodeArray(XMLNode node) {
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

            if(name != null && name.equals("PlugInRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeArrayValue(0, n);
            }

            n=(XMLNode)n.getNextSibling();
            i++;
        }
        super.populateNodeArray(node);
    }

    protected static final Object[] _PlugInInvocationT=new Object[] {
        "PlugInRef"
     };

    protected Object[] getSchemaObject() {
        return _PlugInInvocationT;
    }

}
