package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>ConditionT</TT>.
  */

public interface ConditionT {

    /** This method is used to retrieve the <TT>id</TT> attribute.
      * @return returns attribute value
      */

    public String getId();

}
