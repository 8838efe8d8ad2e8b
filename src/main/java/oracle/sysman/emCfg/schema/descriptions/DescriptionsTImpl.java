/*
 * Binds the XML type DescriptionsT of the AggregateDescriptions namespace onto a JaxbNode, so that
 * a parsed document can be read and edited through typed objects. The version attribute is stored
 * unqualified on the element and converted to and from its lexical string form by
 * JaxbDatatypeConverter. When a document is read, populateNodeArray files each recognised child
 * element into node slot 0, and createJaxbNode turns each such element into its matching Impl
 * wrapper. getSimplestAggregateOrSimpleAggregateOrComplexAggregate then hands that same slot back
 * as one mixed list. The static schema array returned by getSchemaObject has its only group at
 * index 0, which is the index every slot call here passes.
 */
package oracle.sysman.emCfg.schema.descriptions;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/** This is an implementation of oracle.xml.jaxb.JaxbNode type.
  */

public class DescriptionsTImpl extends JaxbNode implements DescriptionsT {

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public DescriptionsTImpl(XMLDocument ownerDoc) {
        // Builds a fresh element named DescriptionsT in the AggregateDescriptions namespace inside
        // ownerDoc. DescriptionsImpl does not use this constructor; it goes through the
        // three-argument one so that its element is named Descriptions instead.
        super("DescriptionsT", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param name XML element name for this node
      * @param namespace namespace in which this element is defined
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public DescriptionsTImpl(String name, String namespace, XMLDocument ownerDoc) {
        // Lets a subclass choose the element name and namespace while keeping this type's
        // attribute and child handling. DescriptionsImpl passes Descriptions and the
        // AggregateDescriptions namespace here.
        super(name,namespace, ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param node XMLElement corresponding to this jaxb node
      */

    public DescriptionsTImpl(XMLElement node) {
        // Wraps an element that already exists in a parsed tree instead of creating a new one.
        // This is the same kind of constructor that createJaxbNode below calls on each child's
        // Impl class.
        super(node);
    }

    /** This method is used to set the <TT>version</TT> attribute.
      * @param value attribute value
      */

    public void setVersion(String value) {
        String lexval = null;
        // Converts the value to the lexical form that is stored in the document, and getVersion
        // applies the matching parseString when reading it back.
        lexval=JaxbDatatypeConverter.printString(value);
        // The empty namespace argument makes version an unqualified attribute, written with no
        // prefix. getVersion must read it with the same empty namespace, or it would look under a
        // different attribute name.
        super.setJaxbAttr("version", "", lexval);
    }

    /** This method is used to retrieve the <TT>version</TT> attribute.
      * @return returns attribute value
      */

    public String getVersion() {
        // Reads the raw attribute text under the empty namespace, which matches the write in
        // setVersion.
        String lexval = super.getJaxbAttr("version", "");
        // Maps the stored lexical text back to a Java string, completing the round trip that
        // printString started in setVersion.
        String value = JaxbDatatypeConverter.parseString(lexval);
        return value;
    }

    /** This method is used to retrieve the <TT>SimplestAggregateOrSimpleAggregateOrComplexAggregate</TT> group.
      * @return returns group value as a list.This call returns an empty list if the element was not found.
      */

    public List getSimplestAggregateOrSimpleAggregateOrComplexAggregate() {
        // Slot 0 is the choice group of the top-level elements the loader reads; callers must
        // check each item's type. Other top-level elements are not bound here.
        return super.getList("", "", this, 0);
    }

    /**
      * This method is used by the JAXB libraries to create jaxb nodes when reading
      * XML data. This method should not be directly called from client applications.
      * @param node represents XMLNode for this element.
      * @return JaxbNode corresponding to this node.
      */

    public Object createJaxbNode(XMLNode node) {
        // Uses the local name without any prefix, so d:SimpleParam and SimpleParam under a default
        // namespace are treated alike when their namespace URIs match.
        String name = node.getLocalName();
        // A node with no namespace gives null here. The next line turns that into an empty string,
        // so the equals checks below compare two strings instead of calling equals with null, and
        // such a node then matches none of the checks.
        String namespace = node.getNamespaceURI();
        namespace=namespace==null ? "" : namespace;

        // Each check pairs a local name with the AggregateDescriptions namespace URI and returns a
        // new wrapper around the same element, so the element keeps its place in the tree. The
        // names are all distinct, so at most one check can match and their order does not change
        // the result. For example, a ComplexParam child in this namespace becomes a
        // ComplexParamImpl.
        if(name.equals("SimplestAggregate") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            SimplestAggregateImpl obj = new SimplestAggregateImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("SimpleAggregate") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            SimpleAggregateImpl obj = new SimpleAggregateImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("ComplexAggregate") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            ComplexAggregateImpl obj = new ComplexAggregateImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("ArrayAggregate") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            ArrayAggregateImpl obj = new ArrayAggregateImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("SimplestArrayAggregate") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            SimplestArrayAggregateImpl obj = new SimplestArrayAggregateImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("SimpleArrayAggregate") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            SimpleArrayAggregateImpl obj = new SimpleArrayAggregateImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("Parameter") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            ParameterImpl obj = new ParameterImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("SimplestParam") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            SimplestParamImpl obj = new SimplestParamImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("SimpleParam") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            SimpleParamImpl obj = new SimpleParamImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("ComplexParam") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            ComplexParamImpl obj = new ComplexParamImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("ArrayParam") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            ArrayParamImpl obj = new ArrayParamImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("SimplestArrayParam") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            SimplestArrayParamImpl obj = new SimplestArrayParamImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("SimpleArrayParam") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            SimpleArrayParamImpl obj = new SimpleArrayParamImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("Condition") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            ConditionImpl obj = new ConditionImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("PlugIn") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            PlugInImpl obj = new PlugInImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("Action") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            ActionImpl obj = new ActionImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("SimplestAggregateRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            SimplestAggregateRefImpl obj = new SimplestAggregateRefImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("SimpleAggregateRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            SimpleAggregateRefImpl obj = new SimpleAggregateRefImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("ComplexAggregateRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            ComplexAggregateRefImpl obj = new ComplexAggregateRefImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("ArrayAggregateRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            ArrayAggregateRefImpl obj = new ArrayAggregateRefImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("SimplestArrayAggregateRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            SimplestArrayAggregateRefImpl obj = new SimplestArrayAggregateRefImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("SimpleArrayAggregateRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            SimpleArrayAggregateRefImpl obj = new SimpleArrayAggregateRefImpl((XMLElement)node);
            return obj;
        }

        // Anything that matched none of the checks above is left to JaxbNode's default handling.
        // That includes an element with an unlisted name, or a Parameter element in another
        // namespace or in none.
        return super.createJaxbNode(node);
    }

    /**
      * This method is called by the JAXB libraries to associate JaxbNode objects
      * within to appropriate nodes within the schema for this XML document.
      * This method should not be directly called from client applications.
      * @param node XMLNode corresponding to this jaxb node
      */

    public void populateNodeArray(XMLNode node) {
        // Walks only the direct children, in document order; grandchildren are not visited by this
        // loop.
        XMLNode n = (XMLNode)node.getFirstChild();
        int i=0;

        // The loop stops after the last sibling, so an element with no children goes straight to
        // the superclass call.
        while(n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();

            // Nodes without a local name, such as text or comment nodes between elements, are
            // passed over, so the equals checks below never run on null.
            if(name==null) {
                n=(XMLNode)n.getNextSibling();
                i++;
                continue;
            }

            namespace=namespace==null ? "" : namespace;

            // Each recognised child is recorded in slot 0 under its own element name, so mixed
            // kinds share one list in the order they appear. With the children SimpleAggregate,
            // whitespace and Parameter, the whitespace is skipped and the slot gets the
            // SimpleAggregate and then the Parameter.
            if(name.equals("SimplestAggregate") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("SimplestAggregate", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("SimpleAggregate") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("SimpleAggregate", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("ComplexAggregate") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("ComplexAggregate", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("ArrayAggregate") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("ArrayAggregate", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("SimplestArrayAggregate") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("SimplestArrayAggregate", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("SimpleArrayAggregate") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("SimpleArrayAggregate", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            // The names checked in this method are the same set that createJaxbNode recognises. A
            // new child element needs a matching check in both methods, so that each element filed
            // in slot 0 is also built as its typed Impl.
            if(name.equals("Parameter") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("Parameter", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("SimplestParam") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("SimplestParam", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("SimpleParam") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("SimpleParam", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("ComplexParam") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("ComplexParam", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("ArrayParam") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("ArrayParam", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("SimplestArrayParam") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("SimplestArrayParam", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("SimpleArrayParam") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("SimpleArrayParam", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            // Condition, PlugIn and Action children join the same slot as the aggregates and
            // parameters. As a result, the list returned by the getter can hold any of these
            // kinds, not only aggregates.
            if(name.equals("Condition") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("Condition", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("PlugIn") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("PlugIn", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("Action") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("Action", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("SimplestAggregateRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("SimplestAggregateRef", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("SimpleAggregateRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("SimpleAggregateRef", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("ComplexAggregateRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("ComplexAggregateRef", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("ArrayAggregateRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("ArrayAggregateRef", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("SimplestArrayAggregateRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("SimplestArrayAggregateRef", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }
            if(name.equals("SimpleArrayAggregateRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeVectorValue("SimpleArrayAggregateRef", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 0, n);
            }

            // Moves to the next sibling only after all the checks, so each child is tested against
            // every name exactly once.
            n=(XMLNode)n.getNextSibling();
            i++;
        }
        // JaxbNode's own population step runs last, after slot 0 holds every recognised child of
        // this element.
        super.populateNodeArray(node);
    }

    /**
     * Stands for the choice group in the schema array. It holds no entries; what this class relies
     * on is its position inside _DescriptionsT.
     */
    protected static final Object[] _SimplestAggregateOrSimpleAggregateOrComplexAggregate=new Object[] {};

    /**
     * The schema array has one entry, at index 0. That is the same index that getList and every
     * setNodeVectorValue call in this class pass.
     */
    protected static final Object[] _DescriptionsT=new Object[] {
        _SimplestAggregateOrSimpleAggregateOrComplexAggregate
     };

    /**
     * Returns the shared static array rather than a copy, so every instance of this type,
     * DescriptionsImpl included, reports the same schema array.
     */
    protected Object[] getSchemaObject() {
        return _DescriptionsT;
    }

}
