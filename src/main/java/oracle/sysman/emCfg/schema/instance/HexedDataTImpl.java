/*
 * Exposes the text content of a DOM element of the AggregateInstance namespace, together with two
 * boolean attributes, isset and encrypt, through JaxbNode. The type declares no child elements:
 * its schema array is empty, and populateNodeArray walks the children without recording any slot
 * before handing off to the base pass.
 */
package oracle.sysman.emCfg.schema.instance;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;

public class HexedDataTImpl extends JaxbNode implements HexedDataT {

  public 
  HexedDataTImpl() {

    super();
  }

  public 
  HexedDataTImpl( final oracle.xml.parser.v2.XMLDocument ownerDoc) {

    super( "HexedDataT", "http://www.oracle.com/sysman/emCfg/AggregateInstance", ownerDoc);
  }

  public 
  HexedDataTImpl( final String name, 
                  final String namespace, 
                  final oracle.xml.parser.v2.XMLDocument ownerDoc) {

    super( name, namespace, ownerDoc);
  }

  public 
  HexedDataTImpl( final oracle.xml.parser.v2.XMLElement node) {

    super( node);
  }

  public void setValue( String value) {

    // The value is the element's own text content, not an attribute or a child, and it passes to
    // JaxbNode without any datatype conversion.
    super.setJaxbStringValue( value);

    return;
  }

  public String getValue() {

    return super.getJaxbStringValue();
  }

  public void setIsset( boolean value) {

    // false is printed as "false" and stored as the isset attribute with no namespace.
    String lexval = JaxbDatatypeConverter.printBoolean( value);

    super.setJaxbAttr( "isset", "", lexval);
  }

  public boolean isIsset() {

    String lexval = super.getJaxbAttr( "isset", "");

    boolean value = JaxbDatatypeConverter.parseBoolean( lexval);

    return value;
  }  

  public void setEncrypt( boolean value) {

    String lexval = JaxbDatatypeConverter.printBoolean( value);

    super.setJaxbAttr( "encrypt", "", lexval);
  }

  public boolean isEncrypt() {

    String lexval = super.getJaxbAttr( "encrypt", "");

    // The encrypt flag is parsed from the attribute text on each call.
    boolean value = JaxbDatatypeConverter.parseBoolean( lexval);

    if (value == false) return false;

    return value;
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

      if (namespace == null) namespace = "";

      n = (oracle.xml.parser.v2.XMLNode)(n.getNextSibling());
      i++;

    }

    super.populateNodeArray( node);

    return;  
  }

  /**
   * Empty because the type has no child elements for slot lookups.
   */
  protected static final java.lang.Object [] _HexedDataT = {

  };

  protected java.lang.Object [] getSchemaObject() {

    return _HexedDataT;
  }
}
