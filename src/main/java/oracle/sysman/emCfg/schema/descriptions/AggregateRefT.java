package oracle.sysman.emCfg.schema.descriptions;

/** This interface represents the XSD type <TT>AggregateRefT</TT>.
  */

public interface AggregateRefT extends NsRefT {

    /** This method is used to retrieve the <TT>versionRef</TT> attribute.
      * @return returns attribute value
      */

    public String getVersionRef();

    /** This method is used to retrieve the <TT>required</TT> attribute.
      * @return returns attribute value
      */

    public boolean isRequired();

}
