package oracle.sysman.emCfg.schema.descriptions;

import java.util.List;

/** This interface represents the XSD type <TT>ActionType</TT>.
  */

public interface ActionType {

    /** This method is used to retrieve the <TT>id</TT> attribute.
      * @return returns attribute value
      */

    public String getId();

    /** This method is used to retrieve the <TT>ActionStep</TT> element list.
      * @return returns element value as a list.This call returns an empty list if the element was not found.
      */

    public List getActionStep();

}
