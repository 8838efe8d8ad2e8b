package oracle.sysman.emCfg.schema.instance;

/** This interface represents the XSD type <TT>ActionInvocationT</TT>. This interface represents the type that
  * is used when the invocation does not involve an actual action. In these types of
  * invocation, the Action corresponding to the invocation is not needed by the
  * Action consumer.
  */

public interface ActionInvocationT {

    /** This method is used to set the <TT>status</TT> attribute.
      * @param value attribute value
      */

    public void setStatus(String value);

    /** This method is used to retrieve the <TT>status</TT> attribute.
      * @return returns attribute value
      */

    public String getStatus();


    /** This method is used to set the <TT>actionRef</TT> attribute.
      * @param value attribute value
      */

    public void setActionRef(String value);

    /** This method is used to retrieve the <TT>actionRef</TT> attribute.
      * @return returns attribute value
      */

    public String getActionRef();

}
