/*
 * Keeps a selected request as three attributes with no namespace, microStepIndex, actionStepIndex
 * and blocking, on a DOM element of the AggregateInstance namespace via JaxbNode. Each accessor
 * converts between the Java value and the attribute text with JaxbDatatypeConverter at call time.
 * No child elements are declared, so the schema array is empty and populateNodeArray only walks
 * the children before calling the base pass.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;

public class SelectedRequestTImpl extends JaxbNode implements SelectedRequestT {

  public 
  SelectedRequestTImpl() {

    super();
  }

  public 
  SelectedRequestTImpl( final oracle.xml.parser.v2.XMLDocument ownerDoc) {

    super( "SelectedRequestT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", ownerDoc);
  }

  public 
  SelectedRequestTImpl( final String name, 
                        final String namespace, 
                        final oracle.xml.parser.v2.XMLDocument ownerDoc) {

    super( name, namespace, ownerDoc);
  }

  public 
  SelectedRequestTImpl( final oracle.xml.parser.v2.XMLElement node) {

    super( node);
  }

  public void setMicroStepIndex( int value) {

    // An index such as 4 is printed as "4" and written to the microStepIndex attribute;
    // getMicroStepIndex parses it back.
    String lexval = JaxbDatatypeConverter.printInt( value);

    super.setJaxbAttr( "microStepIndex", "", lexval);
  }

  public int getMicroStepIndex() {

    String lexval = super.getJaxbAttr( "microStepIndex", "");

    int value = JaxbDatatypeConverter.parseInt( lexval);

    return value;
  }

  public void setActionStepIndex( int value) {

    String lexval = JaxbDatatypeConverter.printInt( value);

    super.setJaxbAttr( "actionStepIndex", "", lexval);
  }

  public int getActionStepIndex() {

    String lexval = super.getJaxbAttr( "actionStepIndex", "");

    int value = JaxbDatatypeConverter.parseInt( lexval);

    return value;
  }

  public void setBlocking( boolean value) {

    // true is stored as "true" in the blocking attribute and read back by isBlocking.
    String lexval = JaxbDatatypeConverter.printBoolean( value);

    super.setJaxbAttr( "blocking", "", lexval);
  }

  public boolean isBlocking() {

    String lexval = super.getJaxbAttr( "blocking", "");

    boolean value = JaxbDatatypeConverter.parseBoolean( lexval);

    return value;
  }  

  public void populateNodeArray( oracle.xml.parser.v2.XMLNode node) {

    oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode)(node.getFirstChild());

    int i=0;

    while (n != null) {

      String name = n.getLocalName();

      String namespace = n.getNamespaceURI();

      // Nodes without a local name are skipped; named children are also passed over, since no slot
      // is declared.
      if (name == null) {

        n = (oracle.xml.parser.v2.XMLNode)(n.getNextSibling());
        i++;
        continue;
      }

      if (namespace == null) namespace = "";

      n = (oracle.xml.parser.v2.XMLNode)(n.getNextSibling());
      i++;

    }

    super.populateNodeArray( node);

    return;  
  }

  protected static final java.lang.Object [] _SelectedRequestT = {

  };

  /**
   * Hands the empty child list to JaxbNode.
   */
  protected java.lang.Object [] getSchemaObject() {

    return _SelectedRequestT;
  }
}
