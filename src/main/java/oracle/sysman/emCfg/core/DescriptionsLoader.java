package oracle.sysman.emCfg.core;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.sysman.emCfg.common.AggregateDescriptionIdentifier;
import oracle.sysman.emCfg.common.AggregateDescriptionIdentifierWithLocation;
import oracle.sysman.emCfg.common.AggregateVersion;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.schema.descriptions.DescriptionsT;

/*
 Turns unmarshalled description files into CfmAggregateDescriptions. Descriptions made in the
 loading passes are handed to the Cfm by createAggregateDescriptions, once their references are
 resolved.
 */
class DescriptionsLoader {
  private final Cfm cfm;
  private final CfmTaggedObjectFactory objectFactory;
  private final List newDescriptions = new Vector();
  private boolean newAggregateFound;
  private Marshaller marshaller;

  DescriptionsLoader(Cfm cfm, CfmTaggedObjectFactory objectFactory) {
    this.cfm = cfm;
    this.objectFactory = objectFactory;
  }

  static boolean isSchemaVersionSupported(String schemaVersion) {
    return "1.0.0".equals(schemaVersion);
  }

  void setMarshaller(Marshaller marshaller) {
    this.marshaller = marshaller;
  }

  CfmTaggedObjectFactory getObjectFactory() {
    return objectFactory;
  }

  void startLoadingPass() {
    newAggregateFound = false;
  }

  boolean isNewAggregateFound() {
    return newAggregateFound;
  }

  /**
   * The description takes the requested ID and namespace and the version that the Cfm has set on
   * the unmarshalled file.
   */
  void createDescriptions(DescriptionsT descriptions, String file, LoadAggregateRequest request)
    throws CfwException {
    logMarshalled(marshaller, descriptions);

    AggregateDescriptionIdentifier requested = request.getAggregateIdent();
    CfmAggregateDescription description = new CfmAggregateDescription(new AggregateDescriptionIdentifierWithLocation(
          new AggregateDescriptionIdentifier(requested.getSelfID(),
            new AggregateVersion(descriptions.getVersion()), requested.getNS()),
          request.getLocation().getOracleHome()), request.getLocation(), file);
    objectFactory.createObjects(descriptions, description);
    cfm.getDescriptionResolver().addDescription(description);
    newDescriptions.add(description);
    newAggregateFound = true;
  }

  /**
   * The semantic rule: a description declares the aggregate it was loaded as. Descriptions that
   * break it are reported in the Cfm's semantic errors instead of being added.
   */
  void createAggregateDescriptions() {
    for (Iterator i = newDescriptions.iterator(); i.hasNext();) {
      CfmAggregateDescription description = (CfmAggregateDescription) i.next();
      String aggregateID = description.getIdentifier().getSelfID();

      if (description.getMember(CfmAggregate.class, aggregateID) == null) {
        cfm.semanticErrors.append("\n").append(description.getFile())
                          .append(": declares no aggregate with id ").append(aggregateID);
      } else {
        cfm.addAggregateDescription(description);
      }
    }

    newDescriptions.clear();
  }

  /**
   * In debug mode the loaders are given a marshaller, and log what they load with it.
   */
  static void logMarshalled(Marshaller marshaller, Object node) {
    if (marshaller != null) {
      StringWriter xml = new StringWriter();

      try {
        marshaller.marshal(node, xml);
        Cfm.getLogger().log(Level.FINEST, "Loaded:\n" + xml);
      } catch (JAXBException e) {
        Cfm.getLogger().log(Level.FINEST, "Unable to marshal " + node + ": " + e);
      }
    }
  }
}
