/*
 * Stores an internal invocation record in a DOM element of the AggregateInstance namespace,
 * through JaxbNode. javaClass, status, status_details and isActive are attributes with no
 * namespace, and JaxbDatatypeConverter converts them on each access. Only two child slots exist
 * here: exception at 0 and Argument at 1. Argument sits one lower than in the external invocation
 * types because this type has no stderr or stdout children. populateNodeArray, the accessors and
 * _InternalInvocationT must agree on those two numbers.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;

public class InternalInvocationTImpl extends JaxbNode implements InternalInvocationT {

  public 
  InternalInvocationTImpl() {

    super();
  }

  public 
  InternalInvocationTImpl( final oracle.xml.parser.v2.XMLDocument ownerDoc) {

    // The new element is named InternalInvocationT in the AggregateInstance namespace and belongs
    // to ownerDoc.
    super( "InternalInvocationT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", ownerDoc);
  }

  public 
  InternalInvocationTImpl( final String name, 
                           final String namespace, 
                           final oracle.xml.parser.v2.XMLDocument ownerDoc) {

    super( name, namespace, ownerDoc);
  }

  public 
  InternalInvocationTImpl( final oracle.xml.parser.v2.XMLElement node) {

    super( node);
  }

  public void setJavaClass( String value) {

    String lexval = JaxbDatatypeConverter.printString( value);

    // javaClass is written through printString as an attribute with no namespace; getJavaClass
    // reverses this with parseString.
    super.setJaxbAttr( "javaClass", "", lexval);
  }

  public String getJavaClass() {

    String lexval = super.getJaxbAttr( "javaClass", "");

    String value = JaxbDatatypeConverter.parseString( lexval);

    return value;
  }

  public void setStatus( String value) {

    String lexval = JaxbDatatypeConverter.printAnySimpleType( value);

    super.setJaxbAttr( "status", "", lexval);
  }

  public String getStatus() {

    String lexval = super.getJaxbAttr( "status", "");

    String value = JaxbDatatypeConverter.parseAnySimpleType( lexval);

    return value;
  }

  public void setStatusDetails( String value) {

    String lexval = JaxbDatatypeConverter.printString( value);

    super.setJaxbAttr( "status_details", "", lexval);
  }

  public String getStatusDetails() {

    String lexval = super.getJaxbAttr( "status_details", "");

    String value = JaxbDatatypeConverter.parseString( lexval);

    return value;
  }

  public void setIsActive( boolean value) {

    String lexval = JaxbDatatypeConverter.printBoolean( value);

    super.setJaxbAttr( "isActive", "", lexval);
  }

  public boolean isIsActive() {

    String lexval = super.getJaxbAttr( "isActive", "");

    boolean value = JaxbDatatypeConverter.parseBoolean( lexval);

    return value;
  }  

  public void setException( String value) {

    String lexval = JaxbDatatypeConverter.printString( value);

    // The exception text is kept in slot 0 as a child element with no namespace, not as an
    // attribute.
    super.setJaxbElement( "exception", "", lexval, 0);
  }

  public String getException() {

    String lexval = super.getJaxbElement( "exception", "", 0);

    String value = JaxbDatatypeConverter.parseString( lexval);

    return value;
  }  

  public void setArgument( ArgumentT value) {

    // Slot 1 here, not 2: value must be a JaxbNode such as ArgumentTImpl, or the cast throws
    // ClassCastException.
    super.setElement( "Argument", "http://www.oracle.com/sysman/emCfg/AggregateInstance", (JaxbNode)value, 1);
  }

  public ArgumentT getArgument() {

    // A fresh ArgumentTImpl in the same owner document is handed to getElement for slot 1, and the
    // result is cast to ArgumentT.
    ArgumentTImpl obj = new ArgumentTImpl( getOwnerDocument());

    return (ArgumentT) super.getElement( "Argument", "http://www.oracle.com/sysman/emCfg/AggregateInstance", obj, 1);
  }  

  public void populateNodeArray( oracle.xml.parser.v2.XMLNode node) {

    oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode)(node.getFirstChild());

    int i=0;

    while (n != null) {

      String name = n.getLocalName();

      String namespace = n.getNamespaceURI();

      if (name == null) {

        n = (oracle.xml.parser.v2.XMLNode)(n.getNextSibling());
        i++;
        continue;
      }

      // A null namespace becomes "" so that an exception child with no namespace matches and
      // equals never runs on null.
      if (namespace == null) namespace = "";

      if (name != null && name.equals("exception") && namespace.equals( "")) 

        super.setNodeArrayValue( 0, n);

      // Only an Argument qualified with the AggregateInstance namespace gets slot 1.
      if (name != null && name.equals("Argument") && namespace.equals( "http://www.oracle.com/sysman/emCfg/AggregateInstance")) 

        super.setNodeArrayValue( 1, n);

      n = (oracle.xml.parser.v2.XMLNode)(n.getNextSibling());
      i++;

    }

    super.populateNodeArray( node);

    return;  
  }

  protected static final java.lang.Object [] _InternalInvocationT = {

    "exception",
    "Argument",
  };

  protected java.lang.Object [] getSchemaObject() {

    return _InternalInvocationT;
  }
}
