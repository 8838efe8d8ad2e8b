package oracle.sysman.emCfg.schema.instance;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/** This is an implementation of oracle.xml.jaxb.JaxbNode type.*/

public class ActionStepTImpl extends JaxbNode implements ActionStepT {

    /** This is the default constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      */

    public ActionStepTImpl() {
        super();
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public ActionStepTImpl(XMLDocument ownerDoc) {
        // Fixes the element name and the AggregateInstance namespace for nodes built from a
        // document alone.
        super("ActionStepT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", ownerDoc);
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


    /** This method is used to set the <TT>priority</TT> attribute.
      * @param value attribute value
      */

    public void setPriority(int value) {
        String lexval = null;
        // The int is written as its lexical form, so priority is stored as text like any other
        // attribute.
        lexval=JaxbDatatypeConverter.printInt(value);
        super.setJaxbAttr("priority", "", lexval);
    }

    /** This method is used to retrieve the <TT>priority</TT> attribute.
      * @return returns attribute value
      */

    public int getPriority() {
        String lexval = super.getJaxbAttr("priority", "");
        // No default is applied, so an absent priority gives whatever parseInt returns for a
        // missing value.
        int value = JaxbDatatypeConverter.parseInt(lexval);
        return value;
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
        // status uses the any-simple-type converter and has no default.
        return value;
    }


    /** This method is used to set the <TT>index</TT> attribute.
      * @param value attribute value
      */

    public void setIndex(int value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printInt(value);
        super.setJaxbAttr("index", "", lexval);
    }

    /** This method is used to retrieve the <TT>index</TT> attribute.
      * @return returns attribute value
      */

    public int getIndex() {
        String lexval = super.getJaxbAttr("index", "");
        // As with priority, an absent index has no default here.
        int value = JaxbDatatypeConverter.parseInt(lexval);
        return value;
    }


    /** This method is used to retrieve the <TT>ExternalJavaInvocationOrExternalProgramInvocationOrInternalInvocation</TT> group.
      * @return returns group value as a list.This call returns an empty list if the element was not found.
      */

    public List getExternalJavaInvocationOrExternalProgramInvocationOrInternalInvocation() {
        // Slot 0 is the only slot of this type, so the list holds every invocation child of all
        // five kinds; callers must check each item's type.
        return super.getList("", "", this, 0);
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

        // Five element kinds are mapped here, though the group name lists only the first three.
        if(name.equals("ExternalJavaInvocation") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")) {
            ExternalJavaInvocationImpl obj = new ExternalJavaInvocationImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("ExternalProgramInvocation") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")) {
            ExternalProgramInvocationImpl obj = new ExternalProgramInvocationImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("InternalInvocation") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")) {
            InternalInvocationImpl obj = new InternalInvocationImpl((XMLElement)node);
            return obj;
        }

        // ActionInvocation and AggregateActionInvocation get their own classes as well, so they
        // appear in the same list.
        if(name.equals("ActionInvocation") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")) {
            ActionInvocationImpl obj = new ActionInvocationImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("AggregateActionInvocation") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")) {
            AggregateActionInvocationImpl obj = new AggregateActionInvocationImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("ExternalJavaInvocationOrExternalProgramInvocationOrInternalInvocation") && namespace.equals("")) {
            // A node named after the group itself, with no namespace, becomes a plain String built
            // from its text.
            return super.createSimpleType("java.lang.String", node.getText());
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

            // Children with no local name cannot match any invocation element and are stepped
            // over.
            if(name==null) {
                n=(XMLNode)n.getNextSibling();
                i++;
                continue;
            }

            namespace=namespace==null ? "" : namespace;

            if(name != null) {
                // All five invocation kinds register under slot 0 as they are met, which is the
                // slot getList reads.
                if(name.equals("ExternalJavaInvocation") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")) {
                    super.setNodeVectorValue("ExternalJavaInvocation", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 0, n);
                }
                if(name.equals("ExternalProgramInvocation") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")) {
                    super.setNodeVectorValue("ExternalProgramInvocation", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 0, n);
                }
                if(name.equals("InternalInvocation") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")) {
                    super.setNodeVectorValue("InternalInvocation", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 0, n);
                }
                if(name.equals("ActionInvocation") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")) {
                    super.setNodeVectorValue("ActionInvocation", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 0, n);
                }
                if(name.equals("AggregateActionInvocation") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateInstance")) {
                    super.setNodeVectorValue("AggregateActionInvocation", "http://www.oracle.com/sysman/emCfg/AggregateInstance", this, 0, n);
                }
            }

            n=(XMLNode)n.getNextSibling();
            i++;
        }
        super.populateNodeArray(node);
    }

    protected static final Object[] _ExternalJavaInvocationOrExternalProgramInvocationOrInternalInvocation=new Object[] {
     };

    /**
     * The single nested array stands for the invocation group at slot 0, matching the index used
     * in getList and populateNodeArray.
     */
    protected static final Object[] _ActionStepT=new Object[] {
        _ExternalJavaInvocationOrExternalProgramInvocationOrInternalInvocation
     };

    protected Object[] getSchemaObject() {
        return _ActionStepT;
    }

}
