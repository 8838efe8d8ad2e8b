package oracle.sysman.emCfg.schema.descriptions;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/** This is an implementation of oracle.xml.jaxb.JaxbNode type.
  */

public class ActionStepTImpl extends JaxbNode implements ActionStepT {

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public ActionStepTImpl(XMLDocument ownerDoc) {
        super("ActionStepT", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param name XML element name for this node
      * @param namespace namespace in which this element is defined
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public ActionStepTImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name,namespace, ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param node XMLElement corresponding to this jaxb node
      */

    public ActionStepTImpl(XMLElement node) {
        super(node);
    }

    /** This method is used to retrieve the <TT>PlugInInvocation</TT> element list.
      * @return returns element value as a list.This call returns an empty list if the element was not found.
      */

    public List getPlugInInvocation() {
        return super.getList("PlugInInvocation", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0);
    }

    /**
      * This method is used by the JAXB libraries to create jaxb nodes when reading
      * XML data. This method should not be directly called from client applications.
      * @param node represents XMLNode for this element.
      * @return JaxbNode corresponding to this node.
      */

    public Object createJaxbNode(XMLNode node) {
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();
        namespace=namespace==null ? "" : namespace;

        if(name.equals("PlugInInvocation") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            PlugInInvocationImpl obj = new PlugInInvocationImpl((XMLElement)node);
            return obj;
        }

        return super.createJaxbNode(node);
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

            if(name.equals("PlugInInvocation") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("PlugInInvocation", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }

            n=(XMLNode)n.getNextSibling();
            i++;
        }
        super.populateNodeArray(node);
    }

    protected static final Object[] _PlugInInvocation=new Object[] {};

    protected static final Object[] _ActionStepT=new Object[] {
        _PlugInInvocation
     };

    protected Object[] getSchemaObject() {
        return _ActionStepT;
    }

}
