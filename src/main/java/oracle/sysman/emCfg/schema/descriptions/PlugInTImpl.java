package oracle.sysman.emCfg.schema.descriptions;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/** This is an implementation of oracle.xml.jaxb.JaxbNode type.
  */

public class PlugInTImpl extends JaxbNode implements PlugInT {

    /** This is the default constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      */

    public PlugInTImpl() {
        // Used when the element name and namespace are supplied later by the JAXB libraries rather
        // than at construction.
        super();
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public PlugInTImpl(XMLDocument ownerDoc) {
        // Element name and namespace are fixed here, so a node built this way always serializes as
        // PlugInT in the AggregateDescriptions namespace.
        super("PlugInT", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param name XML element name for this node
      * @param namespace namespace in which this element is defined
      * @param ownerDoc XMLDocument into which this class is instantiated
      */

    public PlugInTImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name,namespace, ownerDoc);
    }

    /** This is the constructor for this class. It is invoked through
      * JAXB libraries to instantiate this class.
      * @param node XMLElement corresponding to this jaxb node
      */

    public PlugInTImpl(XMLElement node) {
        // Wraps an already parsed element, so the child slots are filled later by
        // populateNodeArray rather than here.
        super(node);
    }


    /** This method is used to set the <TT>mode</TT> attribute.
      * @param value attribute value
      */

    public void setMode(String value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("mode", "", lexval);
    }

    /** This method is used to retrieve the <TT>mode</TT> attribute.
      * @return returns attribute value
      */

    public String getMode() {
        String lexval = super.getJaxbAttr("mode", "");
        String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        // An absent mode attribute reads as "re-runnable", though nothing is written to the
        // document, so a caller cannot tell a default from an explicit value.
        return value==null ? "re-runnable" : value;
    }


    /** This method is used to set the <TT>displayname</TT> attribute.
      * @param value attribute value
      */

    public void setDisplayname(String value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("displayname", "", lexval);
    }

    /** This method is used to retrieve the <TT>displayname</TT> attribute.
      * @return returns attribute value
      */

    public String getDisplayname() {
        String lexval = super.getJaxbAttr("displayname", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        return value;
    }


    /** This method is used to set the <TT>display_id</TT> attribute.
      * @param value attribute value
      */

    public void setDisplayId(String value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("display_id", "", lexval);
    }

    /** This method is used to retrieve the <TT>display_id</TT> attribute.
      * @return returns attribute value
      */

    public String getDisplayId() {
        String lexval = super.getJaxbAttr("display_id", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        return value;
    }


    /** This method is used to set the <TT>use_command_array</TT> attribute.
      * @param value attribute value
      */

    public void setUseCommandArray(boolean value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("use_command_array", "", lexval);
    }

    /** This method is used to retrieve the <TT>use_command_array</TT> attribute.
      * @return returns attribute value
      */

    public boolean isUseCommandArray() {
        String lexval = super.getJaxbAttr("use_command_array", "");
        boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
        // Both branches yield the parsed value, so the result is exactly what parseBoolean returns
        // for the stored text and no default is applied here.
        return !value ? false : value;
    }


    /** This method is used to set the <TT>types</TT> attribute.
      * @param value attribute value
      */

    public void setTypes(String value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("types", "", lexval);
    }

    /** This method is used to retrieve the <TT>types</TT> attribute.
      * @return returns attribute value
      */

    public String getTypes() {
        String lexval = super.getJaxbAttr("types", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        return value;
    }


    /** This method is used to set the <TT>display</TT> attribute.
      * @param value attribute value
      */

    public void setDisplay(boolean value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("display", "", lexval);
    }

    /** This method is used to retrieve the <TT>display</TT> attribute.
      * @return returns attribute value, true when the attribute is absent
      */

    public boolean isDisplay() {
        String lexval = super.getJaxbAttr("display", "");
        boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
        // The attribute is parsed before the null check, but only a missing attribute gives true;
        // any attribute text present is taken from parseBoolean.
        return lexval==null ? true : value;
    }


    /** This method is used to set the <TT>invocation</TT> attribute.
      * @param value attribute value
      */

    public void setInvocation(String value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("invocation", "", lexval);
    }

    /** This method is used to retrieve the <TT>invocation</TT> attribute.
      * @return returns attribute value
      */

    public String getInvocation() {
        String lexval = super.getJaxbAttr("invocation", "");
        String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        // An absent invocation attribute reads as "wait-for"; as with mode, the default is never
        // stored back.
        return value==null ? "wait-for" : value;
    }


    /** This method is used to set the <TT>desc</TT> attribute.
      * @param value attribute value
      */

    public void setDesc(String value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("desc", "", lexval);
    }

    /** This method is used to retrieve the <TT>desc</TT> attribute.
      * @return returns attribute value
      */

    public String getDesc() {
        String lexval = super.getJaxbAttr("desc", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        return value;
    }


    /** This method is used to set the <TT>id</TT> attribute.
      * @param value attribute value
      */

    public void setId(String value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("id", "", lexval);
    }

    /** This method is used to retrieve the <TT>id</TT> attribute.
      * @return returns attribute value
      */

    public String getId() {
        String lexval = super.getJaxbAttr("id", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        return value;
    }


    /** This method is used to set the <TT>DisplayResourceJar</TT> element.
      * @param value element value
      */

    public void setDisplayResourceJar(DisplayResourceJarType value) {
        // Slot 0 must match the position of "DisplayResourceJar" in _PlugInT and the index used in
        // populateNodeArray, or reads and writes go to different children.
        super.setElement("DisplayResourceJar","http://www.oracle.com/sysman/emCfg/AggregateDescriptions", (JaxbNode)value, 0);
    }

    /** This method is used to retrieve the <TT>DisplayResourceJar</TT> element.
      * @return returns element value.This call returns null if the element was not found.
      */

    public DisplayResourceJarType getDisplayResourceJar() {
        // The fresh instance only tells getElement which type to return; it is tied to this node's
        // owner document so the result can live in the same tree.
        DisplayResourceJarTypeImpl obj = new DisplayResourceJarTypeImpl(this.getOwnerDocument());
        return (DisplayResourceJarType)super.getElement("DisplayResourceJar","http://www.oracle.com/sysman/emCfg/AggregateDescriptions", obj, 0);
    }


    /** This method is used to set the <TT>ClassPath</TT> element.
      * @param value element value
      */

    public void setClassPath(ExpandableString value) {
        // Slot 1 matches "ClassPath" in _PlugInT; ClassPath and CmdExec share the ExpandableString
        // type and are told apart only by this index.
        super.setElement("ClassPath","http://www.oracle.com/sysman/emCfg/AggregateDescriptions", (JaxbNode)value, 1);
    }

    /** This method is used to retrieve the <TT>ClassPath</TT> element.
      * @return returns element value.This call returns null if the element was not found.
      */

    public ExpandableString getClassPath() {
        ExpandableStringImpl obj = new ExpandableStringImpl(this.getOwnerDocument());
        return (ExpandableString)super.getElement("ClassPath","http://www.oracle.com/sysman/emCfg/AggregateDescriptions", obj, 1);
    }


    /** This method is used to set the <TT>CmdExec</TT> element.
      * @param value element value
      */

    public void setCmdExec(ExpandableString value) {
        // Slot 2 matches "CmdExec" in _PlugInT.
        super.setElement("CmdExec","http://www.oracle.com/sysman/emCfg/AggregateDescriptions", (JaxbNode)value, 2);
    }

    /** This method is used to retrieve the <TT>CmdExec</TT> element.
      * @return returns element value.This call returns null if the element was not found.
      */

    public ExpandableString getCmdExec() {
        ExpandableStringImpl obj = new ExpandableStringImpl(this.getOwnerDocument());
        return (ExpandableString)super.getElement("CmdExec","http://www.oracle.com/sysman/emCfg/AggregateDescriptions", obj, 2);
    }


    /** This method is used to set the <TT>JavaClassMethod</TT> element.
      * @param value element value
      */

    public void setJavaClassMethod(String value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printString(value);
        // JavaClassMethod is stored as element text in slot 3 rather than as a child node object,
        // so it round-trips through printString and parseString.
        super.setJaxbElement("JavaClassMethod","http://www.oracle.com/sysman/emCfg/AggregateDescriptions", lexval, 3);
    }

    /** This method is used to retrieve the <TT>JavaClassMethod</TT> element.
      * @return returns element value.This call returns null if the element was not found.
      */

    public String getJavaClassMethod() {
        String lexval = super.getJaxbElement("JavaClassMethod", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", 3);
        String value = JaxbDatatypeConverter.parseString(lexval);
        return value;
    }


    /** This method is used to set the <TT>JavaClass</TT> element.
      * @param value element value
      */

    public void setJavaClass(String value) {
        String lexval = null;
        lexval=JaxbDatatypeConverter.printString(value);
        // Slot 4 matches "JavaClass" in _PlugInT.
        super.setJaxbElement("JavaClass","http://www.oracle.com/sysman/emCfg/AggregateDescriptions", lexval, 4);
    }

    /** This method is used to retrieve the <TT>JavaClass</TT> element.
      * @return returns element value.This call returns null if the element was not found.
      */

    public String getJavaClass() {
        String lexval = super.getJaxbElement("JavaClass", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", 4);
        String value = JaxbDatatypeConverter.parseString(lexval);
        return value;
    }


    /** This method is used to set the <TT>PlugInModelRef</TT> element.
      * @param value element value
      */

    public void setPlugInModelRef(PlugInModelRefType value) {
        // Slot 5 matches "PlugInModelRef" in _PlugInT.
        super.setElement("PlugInModelRef","http://www.oracle.com/sysman/emCfg/AggregateDescriptions", (JaxbNode)value, 5);
    }

    /** This method is used to retrieve the <TT>PlugInModelRef</TT> element.
      * @return returns element value.This call returns null if the element was not found.
      */

    public PlugInModelRefType getPlugInModelRef() {
        PlugInModelRefTypeImpl obj = new PlugInModelRefTypeImpl(this.getOwnerDocument());
        return (PlugInModelRefType)super.getElement("PlugInModelRef","http://www.oracle.com/sysman/emCfg/AggregateDescriptions", obj, 5);
    }


    /** This method is used to retrieve the <TT>ParameterArgumentRefOrOptionArgument</TT> group.
      * @return returns group value as a list.This call returns an empty list if the element was not found.
      */

    public List getParameterArgumentRefOrOptionArgument() {
        // Slot 6 is the choice group, so this one list holds both ParameterArgumentRef and
        // OptionArgument entries; callers must check each item's type.
        return super.getList("", "", this, 6);
    }


    /** This method is used to set the <TT>NonSilent</TT> element.
      * @param value element value
      */

    public void setNonSilent(NonSilentT value) {
        // Slot 7 matches "NonSilent", which comes after the group in _PlugInT.
        super.setElement("NonSilent","http://www.oracle.com/sysman/emCfg/AggregateDescriptions", (JaxbNode)value, 7);
    }

    /** This method is used to retrieve the <TT>NonSilent</TT> element.
      * @return returns element value.This call returns null if the element was not found.
      */

    public NonSilentT getNonSilent() {
        NonSilentTImpl obj = new NonSilentTImpl(this.getOwnerDocument());
        return (NonSilentT)super.getElement("NonSilent","http://www.oracle.com/sysman/emCfg/AggregateDescriptions", obj, 7);
    }

    /**
      * This method is used by the JAXB libraries to create jaxb nodes when reading
      * XML data. This method should not be directly called from client applications.
      * @param node represents XMLNode for this element.
      * @return JaxbNode corresponding to this node.
      */

    public Object createJaxbNode(XMLNode node) {
        String name = node.getLocalName();
        // A missing namespace is turned into "" below so the equals checks never run on null.
        String namespace = node.getNamespaceURI();
        namespace=namespace==null ? "" : namespace;

        // Only the two members of the slot 6 group get their own classes here; any other name
        // falls through to the base class.
        if(name.equals("ParameterArgumentRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            ParameterArgumentRefImpl obj = new ParameterArgumentRefImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("OptionArgument") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
            OptionArgumentImpl obj = new OptionArgumentImpl((XMLElement)node);
            return obj;
        }

        if(name.equals("ParameterArgumentRefOrOptionArgument") && namespace.equals("")) {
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
        // Walks the direct children once, registering each recognised element in the slot its
        // getter and setter use.
        XMLNode n = (XMLNode)node.getFirstChild();
        int i=0;

        while(n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();

            // Children with no local name cannot match any element, so they are stepped over
            // before the namespace is read.
            if(name==null) {
                n=(XMLNode)n.getNextSibling();
                i++;
                continue;
            }

            namespace=namespace==null ? "" : namespace;

            if(name != null && name.equals("DisplayResourceJar") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                // A repeated element name calls this again for the same slot.
                super.setNodeArrayValue(0, n);
            }

            if(name != null && name.equals("ClassPath") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeArrayValue(1, n);
            }

            if(name != null && name.equals("CmdExec") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeArrayValue(2, n);
            }

            if(name != null && name.equals("JavaClassMethod") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeArrayValue(3, n);
            }

            if(name != null && name.equals("JavaClass") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeArrayValue(4, n);
            }

            if(name != null && name.equals("PlugInModelRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeArrayValue(5, n);
            }

            if(name != null) {
                if(name.equals("ParameterArgumentRef") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                    // Both group members register under slot 6 as they are met during the walk,
                    // which is what getParameterArgumentRefOrOptionArgument reads back.
                    super.setNodeVectorValue("ParameterArgumentRef", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 6, n);
                }
                if(name.equals("OptionArgument") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                    super.setNodeVectorValue("OptionArgument", "http://www.oracle.com/sysman/emCfg/AggregateDescriptions", this, 6, n);
                }
            }

            if(name != null && name.equals("NonSilent") && namespace.equals("http://www.oracle.com/sysman/emCfg/AggregateDescriptions")) {
                super.setNodeArrayValue(7, n);
            }

            n=(XMLNode)n.getNextSibling();
            i++;
        }
        // The base class runs only after every slot here has been filled.
        super.populateNodeArray(node);
    }

    protected static final Object[] _ParameterArgumentRefOrOptionArgument=new Object[] {};

    /**
     * The position of each entry is the slot index used throughout this class; the nested array at
     * position 6 stands for the choice group, so inserting or moving an entry shifts every later
     * index.
     */
    protected static final Object[] _PlugInT=new Object[] {
        "DisplayResourceJar", "ClassPath", "CmdExec", "JavaClassMethod", "JavaClass", "PlugInModelRef", _ParameterArgumentRefOrOptionArgument, "NonSilent"
     };

    protected Object[] getSchemaObject() {
        return _PlugInT;
    }

}
