/*
 * Reads and writes one invocation record held in a DOM element of the AggregateInstance namespace,
 * through JaxbNode. Scalar values are attributes with no namespace, and JaxbDatatypeConverter
 * converts them on every get and set, so the element itself is the only state. The stderr, stdout
 * and Argument children are reached by slots 0, 1 and 2, which match their order in the static
 * schema array. populateNodeArray records those slots from a parsed element and then calls the
 * base pass.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;

public class ExternalJavaInvocationTImpl extends JaxbNode implements ExternalJavaInvocationT {

  public 
  ExternalJavaInvocationTImpl() {

    super();
  }

  public 
  ExternalJavaInvocationTImpl( final oracle.xml.parser.v2.XMLDocument ownerDoc) {

    // Names the new element after the type, in the AggregateInstance namespace.
    super( "ExternalJavaInvocationT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", ownerDoc);
  }

  public 
  ExternalJavaInvocationTImpl( final String name, 
                               final String namespace, 
                               final oracle.xml.parser.v2.XMLDocument ownerDoc) {

    super( name, namespace, ownerDoc);
  }

  public 
  ExternalJavaInvocationTImpl( final oracle.xml.parser.v2.XMLElement node) {

    super( node);
  }

  public void setErrorcode( int value) {

    // An errorcode of 3 is printed as "3" and stored as the errorcode attribute with no namespace;
    // getErrorcode parses the text back on each call.
    String lexval = JaxbDatatypeConverter.printInt( value);

    super.setJaxbAttr( "errorcode", "", lexval);
  }

  public int getErrorcode() {

    String lexval = super.getJaxbAttr( "errorcode", "");

    int value = JaxbDatatypeConverter.parseInt( lexval);

    return value;
  }

  public void setJavaClassMethod( String value) {

    String lexval = JaxbDatatypeConverter.printString( value);

    super.setJaxbAttr( "javaClassMethod", "", lexval);
  }

  public String getJavaClassMethod() {

    String lexval = super.getJaxbAttr( "javaClassMethod", "");

    String value = JaxbDatatypeConverter.parseString( lexval);

    return value;
  }

  public void setStatus( String value) {

    // status goes through the anySimpleType converters, unlike the printString and parseString
    // pair used for status_details.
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

  public void setStderr( String value) {

    String lexval = JaxbDatatypeConverter.printString( value);

    // Slot 0 must stay in step with the first schema array entry and with the stderr branch of
    // populateNodeArray.
    super.setJaxbElement( "stderr", "", lexval, 0);
  }

  public String getStderr() {

    String lexval = super.getJaxbElement( "stderr", "", 0);

    String value = JaxbDatatypeConverter.parseString( lexval);

    return value;
  }  

  public void setStdout( String value) {

    String lexval = JaxbDatatypeConverter.printString( value);

    super.setJaxbElement( "stdout", "", lexval, 1);
  }

  public String getStdout() {

    String lexval = super.getJaxbElement( "stdout", "", 1);

    String value = JaxbDatatypeConverter.parseString( lexval);

    return value;
  }  

  public void setArgument( ArgumentT value) {

    // The cast needs a JaxbNode subclass such as ArgumentTImpl; any other ArgumentT implementation
    // throws ClassCastException.
    super.setElement( "Argument", "http://www.oracle.com/sysman/emCfg/AggregateInstance", (JaxbNode)value, 2);
  }

  public ArgumentT getArgument() {

    // A fresh ArgumentTImpl in this node's owner document goes to getElement with slot 2, and the
    // result is cast back to ArgumentT.
    ArgumentTImpl obj = new ArgumentTImpl( getOwnerDocument());

    return (ArgumentT) super.getElement( "Argument", "http://www.oracle.com/sysman/emCfg/AggregateInstance", obj, 2);
  }  

  public void populateNodeArray( oracle.xml.parser.v2.XMLNode node) {

    oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode)(node.getFirstChild());

    int i=0;

    while (n != null) {

      String name = n.getLocalName();

      String namespace = n.getNamespaceURI();

      // getLocalName is null for text and other non-element nodes, and for elements built with DOM
      // Level 1 calls, so these are skipped.
      if (name == null) {

        n = (oracle.xml.parser.v2.XMLNode)(n.getNextSibling());
        i++;
        continue;
      }

      // Children with no namespace report null here; mapping it to "" lets stderr and stdout match
      // below without a null dereference.
      if (namespace == null) namespace = "";

      if (name != null && name.equals("stderr") && namespace.equals( "")) 

        super.setNodeArrayValue( 0, n);

      if (name != null && name.equals("stdout") && namespace.equals( "")) 

        super.setNodeArrayValue( 1, n);

      if (name != null && name.equals("Argument") && namespace.equals( "http://www.oracle.com/sysman/emCfg/AggregateInstance")) 

        super.setNodeArrayValue( 2, n);

      n = (oracle.xml.parser.v2.XMLNode)(n.getNextSibling());
      i++;

    }

    super.populateNodeArray( node);

    return;  
  }

  protected static final java.lang.Object [] _ExternalJavaInvocationT = {

    "stderr",
    "stdout",
    "Argument",
  };

  protected java.lang.Object [] getSchemaObject() {

    return _ExternalJavaInvocationT;
  }
}
