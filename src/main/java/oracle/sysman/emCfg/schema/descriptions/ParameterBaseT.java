package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ParameterBaseT</TT>.
  */

public interface ParameterBaseT {

    /** This method is used to retrieve the <TT>id</TT> attribute.
      * @return returns attribute value
      */

    public String getId();

    /** This method is used to retrieve the <TT>default</TT> attribute.
      * @return returns attribute value
      */

    public String getDefault();

}
