/*
 * Backs the ExternalProgramInvocationT contract with a DOM element of the AggregateInstance
 * namespace, via JaxbNode. Each getter reads attribute or child text and parses it with
 * JaxbDatatypeConverter, and each setter prints the value and writes it back, so no field caches a
 * value. Attributes and the stderr and stdout children carry no namespace, while Argument is
 * qualified. Child slots 0, 1 and 2 follow the order of _ExternalProgramInvocationT, and
 * populateNodeArray must use the same numbers before the base pass runs.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;

public class ExternalProgramInvocationTImpl extends JaxbNode implements ExternalProgramInvocationT {

  public 
  ExternalProgramInvocationTImpl() {

    super();
  }

  public 
  ExternalProgramInvocationTImpl( final oracle.xml.parser.v2.XMLDocument ownerDoc) {

    super( "ExternalProgramInvocationT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", ownerDoc);
  }

  public 
  ExternalProgramInvocationTImpl( final String name, 
                                  final String namespace, 
                                  final oracle.xml.parser.v2.XMLDocument ownerDoc) {

    super( name, namespace, ownerDoc);
  }

  public 
  ExternalProgramInvocationTImpl( final oracle.xml.parser.v2.XMLElement node) {

    // Builds the object over an element that already exists instead of creating a new element.
    super( node);
  }

  public void setErrorcode( int value) {

    String lexval = JaxbDatatypeConverter.printInt( value);

    super.setJaxbAttr( "errorcode", "", lexval);
  }

  public int getErrorcode() {

    String lexval = super.getJaxbAttr( "errorcode", "");

    int value = JaxbDatatypeConverter.parseInt( lexval);

    return value;
  }

  public void setExecutable( String value) {

    // Stored as the executable attribute with no namespace; every attribute in this type passes ""
    // as its namespace.
    String lexval = JaxbDatatypeConverter.printString( value);

    super.setJaxbAttr( "executable", "", lexval);
  }

  public String getExecutable() {

    String lexval = super.getJaxbAttr( "executable", "");

    String value = JaxbDatatypeConverter.parseString( lexval);

    return value;
  }

  public void setStatus( String value) {

    String lexval = JaxbDatatypeConverter.printAnySimpleType( value);

    super.setJaxbAttr( "status", "", lexval);
  }

  public String getStatus() {

    String lexval = super.getJaxbAttr( "status", "");

    // parseAnySimpleType pairs with the printAnySimpleType call in setStatus, so status is read
    // back with the same converter that wrote it.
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

    // The isActive text, for example "true", is turned back into a boolean on every call.
    boolean value = JaxbDatatypeConverter.parseBoolean( lexval);

    return value;
  }  

  public void setStderr( String value) {

    String lexval = JaxbDatatypeConverter.printString( value);

    super.setJaxbElement( "stderr", "", lexval, 0);
  }

  public String getStderr() {

    String lexval = super.getJaxbElement( "stderr", "", 0);

    String value = JaxbDatatypeConverter.parseString( lexval);

    return value;
  }  

  public void setStdout( String value) {

    String lexval = JaxbDatatypeConverter.printString( value);

    // Slot 1 must match the stdout entry in the schema array and the stdout branch below.
    super.setJaxbElement( "stdout", "", lexval, 1);
  }

  public String getStdout() {

    String lexval = super.getJaxbElement( "stdout", "", 1);

    String value = JaxbDatatypeConverter.parseString( lexval);

    return value;
  }  

  public void setArgument( ArgumentT value) {

    // value must be a JaxbNode such as ArgumentTImpl, or the cast throws ClassCastException; slot
    // 2 is the Argument entry.
    super.setElement( "Argument", "http://www.oracle.com/sysman/emCfg/AggregateInstance", (JaxbNode)value, 2);
  }

  public ArgumentT getArgument() {

    // The new ArgumentTImpl shares this node's owner document and is handed to getElement for slot
    // 2.
    ArgumentTImpl obj = new ArgumentTImpl( getOwnerDocument());

    return (ArgumentT) super.getElement( "Argument", "http://www.oracle.com/sysman/emCfg/AggregateInstance", obj, 2);
  }  

  public void populateNodeArray( oracle.xml.parser.v2.XMLNode node) {

    oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode)(node.getFirstChild());

    int i=0;

    while (n != null) {

      String name = n.getLocalName();

      String namespace = n.getNamespaceURI();

      // Children without a local name, such as text between elements, are stepped over without
      // being matched.
      if (name == null) {

        n = (oracle.xml.parser.v2.XMLNode)(n.getNextSibling());
        i++;
        continue;
      }

      if (namespace == null) namespace = "";

      if (name != null && name.equals("stderr") && namespace.equals( "")) 

        super.setNodeArrayValue( 0, n);

      if (name != null && name.equals("stdout") && namespace.equals( "")) 

        super.setNodeArrayValue( 1, n);

      // Argument matches only when qualified with the AggregateInstance namespace; an Argument
      // child with no namespace gets no slot.
      if (name != null && name.equals("Argument") && namespace.equals( "http://www.oracle.com/sysman/emCfg/AggregateInstance")) 

        super.setNodeArrayValue( 2, n);

      n = (oracle.xml.parser.v2.XMLNode)(n.getNextSibling());
      i++;

    }

    super.populateNodeArray( node);

    return;  
  }

  /**
   * The order here fixes the slot numbers: stderr is 0, stdout is 1 and Argument is 2.
   */
  protected static final java.lang.Object [] _ExternalProgramInvocationT = {

    "stderr",
    "stdout",
    "Argument",
  };

  protected java.lang.Object [] getSchemaObject() {

    return _ExternalProgramInvocationT;
  }
}
