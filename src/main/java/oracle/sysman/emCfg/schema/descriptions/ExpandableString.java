package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ExpandableString</TT>.
  */

public interface ExpandableString {

    /** This method is used to set the value of this element.
      * @param value element value
      */

    public void setValue(String value);

    /** This method is used to retrieve the value of this element.
      * @return returns element value
      */

    public String getValue();

}
