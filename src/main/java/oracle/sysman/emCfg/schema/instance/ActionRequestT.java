package oracle.sysman.emCfg.schema.instance;

/** This interface represents the XSD type <TT>ActionRequestT</TT>. Represents an Action Request.
  */

public interface ActionRequestT {

    /** This method is used to set the <TT>retry</TT> attribute.
      * @param value attribute value
      */

    public void setRetry(boolean value);

    /** This method is used to retrieve the <TT>retry</TT> attribute.
      * @return returns attribute value
      */

    public boolean isRetry();


    /** This method is used to set the <TT>actionType</TT> attribute.
      * @param value attribute value
      */

    public void setActionType(String value);

    /** This method is used to retrieve the <TT>actionType</TT> attribute.
      * @return returns attribute value
      */

    public String getActionType();


    /** This method is used to set the <TT>isSilently</TT> attribute.
      * @param value attribute value
      */

    public void setIsSilently(boolean value);

    /** This method is used to retrieve the <TT>isSilently</TT> attribute.
      * @return returns attribute value
      */

    public boolean isIsSilently();


    /** This method is used to set the <TT>blocking</TT> attribute.
      * @param value attribute value
      */

    public void setBlocking(boolean value);

    /** This method is used to retrieve the <TT>blocking</TT> attribute.
      * @return returns attribute value
      */

    public boolean isBlocking();

}
