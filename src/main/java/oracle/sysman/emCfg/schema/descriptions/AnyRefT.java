package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>AnyRefT</TT>.
  */

public interface AnyRefT {

    /** This method is used to retrieve the <TT>idRef</TT> attribute.
      * @return returns attribute value
      */

    public String getIdRef();

}
