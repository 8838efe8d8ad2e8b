package oracle.sysman.emCfg.schema.descriptions;

import java.util.List;

/** This interface represents the XSD type <TT>ActionStepT</TT>.
  */

public interface ActionStepT {

    /** This method is used to retrieve the <TT>PlugInInvocation</TT> element list.
      * @return returns element value as a list.This call returns an empty list if the element was not found.
      */

    public List getPlugInInvocation();

}
