package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>NsRefT</TT>.
  */

public interface NsRefT extends AnyRefT {

    /** This method is used to retrieve the <TT>nsRef</TT> attribute.
      * @return returns attribute value
      */

    public String getNsRef();

}
