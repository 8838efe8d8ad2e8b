package oracle.sysman.emCfg.schema.instance;

import java.util.List;

/** This interface represents the XSD type <TT>ActionStepT</TT>. Represents details used to invoke an Action
  */

public interface ActionStepT {

    /** This method is used to set the <TT>priority</TT> attribute.
      * @param value attribute value
      */

    public void setPriority(int value);

    /** This method is used to retrieve the <TT>priority</TT> attribute.
      * @return returns attribute value
      */

    public int getPriority();


    /** This method is used to set the <TT>status</TT> attribute.
      * @param value attribute value
      */

    public void setStatus(String value);

    /** This method is used to retrieve the <TT>status</TT> attribute.
      * @return returns attribute value
      */

    public String getStatus();


    /** This method is used to set the <TT>index</TT> attribute.
      * @param value attribute value
      */

    public void setIndex(int value);

    /** This method is used to retrieve the <TT>index</TT> attribute.
      * @return returns attribute value
      */

    public int getIndex();

    /** This method is used to retrieve the <TT>ExternalJavaInvocationOrExternalProgramInvocationOrInternalInvocation</TT> group.
      * @return returns group value as a list.This call returns an empty list if the element was not found.
      */

    public List getExternalJavaInvocationOrExternalProgramInvocationOrInternalInvocation();

}
