package oracle.sysman.emCfg.schema.descriptions;

import java.util.List;

/** This interface represents the XSD type <TT>DescriptionsT</TT>.
  */

public interface DescriptionsT {

    /** This method is used to set the <TT>version</TT> attribute.
      * @param value attribute value
      */

    public void setVersion(String value);

    /** This method is used to retrieve the <TT>version</TT> attribute.
      * @return returns attribute value
      */

    public String getVersion();

    /** This method is used to retrieve the <TT>SimplestAggregateOrSimpleAggregateOrComplexAggregate</TT> group.
      * @return returns group value as a list.This call returns an empty list if the element was not found.
      */

    public List getSimplestAggregateOrSimpleAggregateOrComplexAggregate();

}
