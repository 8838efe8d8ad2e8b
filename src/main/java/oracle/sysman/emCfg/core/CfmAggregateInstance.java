/*
 * Holds one instance's JAXB binding, the family it belongs to and the load location used to place
 * its file. Look-ups scan the binding's lists by ID and return null when nothing matches, leaving
 * the error to callers. New elements come from a factory tied to the binding's owner document, so
 * they join the same DOM tree. save marshals the binding to a path derived from the instance
 * identifier.
 */
package oracle.sysman.emCfg.core;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.sysman.emCfg.common.AggregateInstanceIdentifier;
import oracle.sysman.emCfg.common.AggregateVersion;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.CfwIdentifier;
import oracle.sysman.emCfg.schema.instance.ActionT;
import oracle.sysman.emCfg.schema.instance.AggregateInstance;
import oracle.sysman.emCfg.schema.instance.AggregateRefT;
import oracle.sysman.emCfg.schema.instance.ConditionT;
import oracle.sysman.emCfg.schema.instance.ObjectFactory;
import oracle.sysman.emCfg.schema.instance.ParameterT;
import oracle.sysman.emCfg.schema.instance.PlugInT;
import oracle.xml.jaxb.JaxbNode;

/*
 One labelled instance of an aggregate description. Its values and states live in its binding
 objects, which the states write and read; new elements are made in the instance's document.
 */
class CfmAggregateInstance {
  private final CfmAggregateInstanceFamily family;
  private final AggregateInstance binding;
  private final LoadLocation location;
  private final ObjectFactory factory = new ObjectFactory();

  /**
   * The instance becomes its family's loaded instance.
   */
  CfmAggregateInstance(CfmAggregateInstanceFamily family, AggregateInstance binding,
    LoadLocation location) {
    this.family = family;
    this.binding = binding;
    this.location = location;
    // The binding must be a JaxbNode; any other AggregateInstance implementation fails this cast
    // with a ClassCastException.
    factory.setOwnerDocument(((JaxbNode) binding).getOwnerDocument());
    // Registers with the family only after all fields are set, so the family receives a fully
    // built instance.
    family.setInstance(this);
  }

  AggregateInstance getBinding() {
    return binding;
  }

  ObjectFactory getFactory() {
    return factory;
  }

  long getLabel() {
    return binding.getLabel();
  }

  String getFamilyName() {
    return family.getFamilyName();
  }

  /**
   * Rebuilt on each call from the family's ID, namespace and version plus the binding's label, so
   * it follows the current label.
   */
  AggregateInstanceIdentifier getIdentifier() {
    return new AggregateInstanceIdentifier(family.getAggID(), family.getNS(),
      family.getVersion(), family.getFamilyName(), getLabel());
  }

  void setPreviousInstance(AggregateVersion previousVersion, long previousLabel) {
    binding.setPreviousVersion(previousVersion.toString());
    // The binding stores an int, so the long label is cast down, and a label above 2147483647 does
    // not keep its value.
    binding.setPreviousLabel((int) previousLabel);
  }

  /**
   * Writes the instance at its own label and returns the file's path.
   */
  String save() throws CfwException {
    // The mkdirs result is not checked, so a directory that cannot be created shows up only as the
    // marshalling error.
    File file = location.getInstancesLoadLocation().getAggregateInstanceFilePath(getIdentifier());
    file.getParentFile().mkdirs();

    try {
      // The JAXB context is built from the binding's package on every save, and the output is
      // indented.
      Marshaller marshaller = JAXBContext.newInstance(AggregateInstance.class.getPackage()
                                                                              .getName())
                                         .createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      marshaller.marshal(binding, file);
    } catch (JAXBException e) {
      throw new CfwException("Unable to save the instance " + getIdentifier() + " to " + file, e);
    }

    return file.getAbsolutePath();
  }

  PlugInT getPlugIn(String id) {
    for (Iterator i = binding.getPlugIn().iterator(); i.hasNext();) {
      PlugInT plugIn = (PlugInT) i.next();

      // Calling id.equals skips records that have no ID. The first match in document order wins,
      // as in the other look-ups.
      if (id.equals(plugIn.getId())) {
        return plugIn;
      }
    }

    return null;
  }

  ParameterT getParameter(String id) {
    for (Iterator i = binding.getParameter().iterator(); i.hasNext();) {
      ParameterT parameter = (ParameterT) i.next();

      if (id.equals(parameter.getId())) {
        return parameter;
      }
    }

    return null;
  }

  ConditionT getCondition(String id) {
    for (Iterator i = binding.getCondition().iterator(); i.hasNext();) {
      ConditionT condition = (ConditionT) i.next();

      if (id.equals(condition.getId())) {
        return condition;
      }
    }

    return null;
  }

  ActionT getAction(String id) {
    for (Iterator i = binding.getAction().iterator(); i.hasNext();) {
      ActionT action = (ActionT) i.next();

      if (id.equals(action.getId())) {
        return action;
      }
    }

    return null;
  }

  AggregateRefT getAggregateRef(CfwIdentifier referred) {
    for (Iterator i = binding.getAggregateRef().iterator(); i.hasNext();) {
      AggregateRefT ref = (AggregateRefT) i.next();

      // Both the referenced ID and the namespace must match; the argument's version or location
      // plays no part.
      if (referred.getSelfID().equals(ref.getIdRef()) && referred.getNS().equals(ref.getNsRef())) {
        return ref;
      }
    }

    return null;
  }

  public String toString() {
    return getIdentifier().toString();
  }
}
