package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>PlugInInvocationT</TT>.
  */

public interface PlugInInvocationT {

    /** This method is used to retrieve the <TT>PlugInRef</TT> element.
      * @return returns element value.This call returns null if the element was not found.
      */

    public PlugInRefType getPlugInRef();

}
