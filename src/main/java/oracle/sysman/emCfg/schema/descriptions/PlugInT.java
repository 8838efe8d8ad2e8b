package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>PlugInT</TT>.
  */

public interface PlugInT {

    /** This method is used to retrieve the <TT>mode</TT> attribute.
      * @return returns attribute value
      */

    public String getMode();

    /** This method is used to retrieve the <TT>id</TT> attribute.
      * @return returns attribute value
      */

    public String getId();

    /** This method is used to retrieve the <TT>CmdExec</TT> element.
      * @return returns element value.This call returns null if the element was not found.
      */

    public ExpandableString getCmdExec();

    /** This method is used to retrieve the <TT>JavaClassMethod</TT> element.
      * @return returns element value.This call returns null if the element was not found.
      */

    public String getJavaClassMethod();

    /** This method is used to retrieve the <TT>JavaClass</TT> element.
      * @return returns element value.This call returns null if the element was not found.
      */

    public String getJavaClass();

}
