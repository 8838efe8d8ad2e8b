package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>JavaClass</TT>.
  */

public interface JavaClass {

    /** This method is used to set the value of this element.
      * @param value element value
      */

    public void setValue(String value);

}
