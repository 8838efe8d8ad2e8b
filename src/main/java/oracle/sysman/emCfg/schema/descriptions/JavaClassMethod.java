package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD element <TT>JavaClassMethod</TT>.
  */

public interface JavaClassMethod {

    /** This method is used to set the value of this element.
      * @param value element value
      */

    public void setValue(String value);

}
