/*
 * Keeps the in-memory registry for one configuration framework session. It indexes aggregate
 * descriptions by full identifier and by versionless identifier with their loaded versions. It
 * also holds the instance families of each description and one holder per family that pairs a
 * description with its instance. Loading runs in passes: description XML files are validated and
 * unmarshalled through JAXB, and referenced aggregates queue further passes. The resolver then
 * links references, and each newly added description is paired with its latest stored instance, an
 * instance imported from its previous version, or a freshly initialized one. Public lookups go
 * through the holder map, save writes every holder, and purging unloads a chain of versions from
 * memory before deleting its instance files.
 */
package oracle.sysman.emCfg.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import oracle.sysman.emCfg.common.AggregateDescriptionIdentifier;
import oracle.sysman.emCfg.common.AggregateDescriptionIdentifierWithLocation;
import oracle.sysman.emCfg.common.AggregateFamilyIdentifier;
import oracle.sysman.emCfg.common.AggregateInstanceIdentifier;
import oracle.sysman.emCfg.common.AggregateInstanceIdentifierWithLocation;
import oracle.sysman.emCfg.common.AggregateVersion;
import oracle.sysman.emCfg.common.CfmLoggerFactory;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.CfwIdentifier;
import oracle.sysman.emCfg.common.Constants;
import oracle.sysman.emCfg.common.IAction;
import oracle.sysman.emCfg.common.IActionReference;
import oracle.sysman.emCfg.common.IActionStepState;
import oracle.sysman.emCfg.common.IActionStepStateReference;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IAggregateReference;
import oracle.sysman.emCfg.common.ICfw;
import oracle.sysman.emCfg.common.ICondition;
import oracle.sysman.emCfg.common.IConditionReference;
import oracle.sysman.emCfg.common.IMicroStepStateReference;
import oracle.sysman.emCfg.common.IObject;
import oracle.sysman.emCfg.common.IParameter;
import oracle.sysman.emCfg.common.IParameterReference;
import oracle.sysman.emCfg.common.IPlugIn;
import oracle.sysman.emCfg.common.IPlugInInvocationState;
import oracle.sysman.emCfg.common.IPlugInReference;
import oracle.sysman.emCfg.common.IReference;
import oracle.sysman.emCfg.common.OHAbsolute;
import oracle.sysman.emCfg.logger.CfmLogger;
import oracle.sysman.emCfg.schema.descriptions.DescriptionsT;
import oracle.sysman.emCfg.support.CfmUtil;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.v2.XMLError;
import oracle.xml.schemavalidator.XSDValidator;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/*
 Implementation of the Configuration Management Framework API.
 */

class Cfm implements ICfm, ICfw {
  // set to true to enable further local validation and debugging
  private static boolean debugB = Constants.VERBOSE_OUTPUT;

  /**
   * Static, so this logger and the file handler each constructor adds to it are shared by every
   * Cfm in the process.
   */
  private static final CfmLogger cfmLogger = CfmLogger.getCfmLogger(
    CfmLogger.CFM_LOGGER_NAME);

  // We have public accessors so the CFM plugins can get log the CFW messages
  // out using the correct streams that we are currently running with.
  private PrintStream cfmout = null;
  /**
   * Both streams stay null until registerStreams is called, and the getters hand them out
   * unchanged.
   */
  private PrintStream cfmerr = null;
  /**
   * Default value, restored by setSessionPropertyEnvVarsFile when it is given null.
   */
  private String envVarFileRelOrAbs = "install/envVars.properties";

  /**
   * Both loaders are built in the constructor before the schema setup, because that setup hands
   * them a marshaller in debug mode.
   */
  private DescriptionsLoader descriptionsLoader;
  private InstanceLoader instancesLoader;
  /**
   * Supplies the home directory, descriptions base and instance base whenever a caller passes
   * none, as in loadDescriptionsByIdentity, getLoadLocation and purgeInstances.
   */
  private final LoadLocation baseLoadLocation;

  /**
   * Built once in the constructor from the JAXB context of each schema class's package and reused
   * for every file.
   */
  private transient Unmarshaller descriptionsUnmarshaller;
  private transient Unmarshaller instancesUnmarshaller;

  /**
   * Name of the description file being unmarshalled. loadDescriptions2 sets it before parsing so
   * the validation handlers can label each message with its source.
   */
  String currentlyUnmarshalling;
  /**
   * Reset to null for each file and created lazily by reportValidationEvent. loadDescriptions2
   * appends it to the error text of the pass once that file is done.
   */
  StringBuffer currentUnmarshallErrorString;

  /**
   * Only set when external validation is enabled and the schema resource is found on the system
   * class path.
   */
  private XSDValidator validator;

  /**
   * Collects semantic problems reported while descriptions are created. loadDescriptions empties
   * it after reading, so each load starts with no leftover text.
   */
  final StringBuffer semanticErrors = new StringBuffer();
  final public String propertyDescriptionsSchemaClassName = "descriptions.schema.class.name";
  final public String defaultDescriptionsSchemaClassName = "oracle.sysman.emCfg.schema.descriptions.Descriptions";
  final public String propertyInstanceSchemaClassName = "instances.schema.class.name";
  final public String defaultInstanceSchemaClassName = "oracle.sysman.emCfg.schema.instance.AggregateInstance";
  /**
   * Resolved with Class.forName in the constructor; a class that cannot be loaded makes
   * construction fail with CfwException.
   */
  private String descriptionsSchemaClassName = defaultDescriptionsSchemaClassName;
  /**
   * Used after unmarshalling to reject a document whose root object is not of this class.
   */
  private Class descriptionsSchemaClass;
  private String instancesSchemaClassName = defaultInstanceSchemaClassName;
  private Class instancesSchemaClass;
  /**
   * Gathers unresolved objects and aggregate references while descriptions are created.
   * loadDescriptions2 drains its aggregate references to build the next loading pass.
   */
  private Resolver descriptionResolver = new Resolver();

  /**
   * Holds descriptions added for the first time that have no instance yet;
   * loadAssociatedInstancesAndCreateHolders pops it until empty.
   */
  final private Stack unpairedAggregateDescriptions = new Stack();
  /**
   * Maps AggregateDescriptionIdentifierWithLocation to CfmAggregateDescription for every loaded
   * description, whether paired or not.
   */
  private Hashtable loadedAggregateDescriptions = new Hashtable();
  /**
   * Maps a versionless IdentifierIdNsLocation to the CfmAggregateVersions loaded for it, which is
   * how the latest version is found. It must stay in step with loadedAggregateDescriptions;
   * removeAggregateDescription asserts that both agree.
   */
  private Hashtable loadedAggregateDescriptionsVersions = new Hashtable();
  /**
   * Maps a description identifier with location to its CfmAggregateInstanceFamilies. An entry here
   * is what ensureLoaded and the pairing loop treat as already loaded.
   */
  private Hashtable aggregateInstanceFamilies = new Hashtable();
  /**
   * Maps AggregateFamilyIdentifier to its single CfmAggregateHolder; addAggregateHolder asserts
   * that no family is added twice.
   */
  private Hashtable aggregateHolders = new Hashtable();

  /**
   * Steps run in a fixed order. The file log handler is attached under the base location's home
   * directory, the static debug flag is overwritten for every instance, and the loaders are
   * created. Only then are the schema classes resolved, since that step may give the loaders a
   * marshaller.
   */
  public Cfm(boolean debugB, LoadLocation baseLoadLocation)
    throws CfwException {
    String logDir = baseLoadLocation.getOracleHome() + File.separator +
      CfmLogger.LOG_DIR_RELATIVE_PATH;
    cfmLogger.addCfmFileHandler(logDir, null, null,
      CfmLogger.TIMESTAMPED_LOG_FILES);
    Cfm.debugB = debugB;
    this.baseLoadLocation = baseLoadLocation;
    descriptionsLoader = new DescriptionsLoader(this,
        new CfmTaggedObjectFactory());
    instancesLoader = new InstanceLoader(this);
    setDescriptionsSchemaClassName();
    setInstancesSchemaClassName();
    CfmUtil.setDebug(debugB);
  }

  /**
   * Returns one reference, always marked available, per holder in the namespace whose version is
   * the latest loaded one for its aggregate. A null namespace means "common", and no match gives
   * an empty array.
   */
  public IAggregateReference[] getAggregateReferences(String nameSpace)
    throws CfwException {
    if (nameSpace == null) {
      nameSpace = "common";
    }
    List aggRefs;

    // Local list that shadows the holder map field.
    List aggregateHolders = getNamedHolders(nameSpace);
    aggRefs = new Vector();

    for (Iterator i = aggregateHolders.iterator(); i.hasNext();) {
      CfmAggregateHolder holder = (CfmAggregateHolder) i.next();

      IAggregateReference ref = new AggregateReference(holder.getFamilyIdentifier(),
          true);
      aggRefs.add(ref);
    }

    return (IAggregateReference[]) aggRefs.toArray(new IAggregateReference[0]);
  }

  public IAggregateReference getAggregateReference(
    CfwIdentifier aggregateIdentifier) throws CfwException {
    CfmUtil.preconditionNotNull(aggregateIdentifier, "aggregateIdentifier");

    // The object factory picks the single location for the identifier, and only the latest version
    // loaded at that location is considered; if none is loaded the call throws.
    OHAbsolute oh = descriptionsLoader.getObjectFactory()
                                      .getUniqueAggregateLocation(aggregateIdentifier);
    CfmAggregateDescription aggDesc = getLatestVersionOfAggregate(aggregateIdentifier,
        oh);

    if (aggDesc == null) {
      throw new CfwException(
        "The requested aggregate (" + aggregateIdentifier +
        ") has not been loaded");
    }

    // The reference always names the default "CFM" family. It is marked available only if the
    // description's instance families already hold a family of that name.
    AggregateFamilyIdentifier family = new AggregateFamilyIdentifier(aggDesc.getIdentifier(),
        "CFM", oh);
    boolean isAvailable = isAggregateFamilyLoaded(family);

    return new AggregateReference(family, isAvailable);
  }

  public IAggregate getAggregate(IAggregateReference reference)
    throws CfwException {
    CfmUtil.preconditionNotNull(reference, "reference");

    // The holder registered for the reference's owner family is itself the returned IAggregate; no
    // holder means CfwException.
    IAggregate aggregate = getAggregateHolderLatestLabel(reference.getOwnerFamily());

    if (aggregate == null) {
      throw new CfwException("Referred aggregate " + reference.toString() +
        " is unavailable");
    }

    return aggregate;
  }

  /**
   * Saves every holder and returns, in save order, the value each holder's save() produced. The
   * holders are first copied out of the Hashtable enumeration onto a stack. Saving therefore
   * starts only after the enumeration is done, and runs in reverse of an enumeration order that is
   * itself unspecified.
   */
  public String[] save() throws CfwException {
    cfmLogger.log(Level.INFO, "Cfm.save() was called");

    List files = new ArrayList();
    Stack holdersToSave = new Stack();

    for (Enumeration holders = getAggregateHolders();
        holders.hasMoreElements();) {
      holdersToSave.push(holders.nextElement());
    }

    while (!holdersToSave.isEmpty()) {
      CfmAggregateHolder holder = (CfmAggregateHolder) holdersToSave.pop();
      files.add(holder.save());
    }

    cfmLogger.log(Level.INFO,
      "Cfm.save(): " + files.size() + " aggregate instances saved");

    return (String[]) files.toArray(new String[0]);
  }

  /**
   * Both streams are stored without checks, so null is accepted and later returned by the getters.
   */
  public void registerStreams(PrintStream out, PrintStream err)
    throws CfwException {
    cfmout = out;
    cfmerr = err;
  }

  /**
   * Walks every logger name known to the LogManager and gives each CfmLogger a timestamped file
   * handler in logDir. Loggers of other classes, and the one named "CfmDefaultLogger", get none.
   */
  public void registerLogDir(String logDir) throws CfwException {
    // add file handlers:
    Enumeration enumLogNames = LogManager.getLogManager()
                                         .getLoggerNames();

    while (enumLogNames.hasMoreElements()) {
      String loggerName = (String) enumLogNames.nextElement();
      Logger logger = Logger.getLogger(loggerName);

      if (logger.getName()
                .equals("CfmDefaultLogger")) {
        continue; // skip default logger
      }

      if (logger instanceof CfmLogger) {
        // Local variable that shadows the static logger.
        CfmLogger cfmLogger = (CfmLogger) logger;
        cfmLogger.addCfmFileHandler(logDir, null, null,
          CfmLogger.TIMESTAMPED_LOG_FILES);
      }
    }
  }

  public PrintStream getCfmout() {
    return cfmout;
  }

  public PrintStream getCfmerr() {
    return cfmerr;
  }

  public void loadDescriptionByAggregateID(String aggregateID)
    throws CfwException {
    // Null is rejected here; the single ID is then treated exactly like a one-element list.
    if (aggregateID == null) {
      throw new CfwException("Invalid (null) aggregate ID");
    }

    List aggregateIDs = new Vector();
    aggregateIDs.add(aggregateID);
    loadDescriptionsByAggregateID(aggregateIDs);
  }

  /**
   * Each ID becomes a request for the LATEST version in the "common" namespace. An empty list is
   * rejected just like null. A non-String element is reported as a CfwException wrapping the
   * ClassCastException.
   */
  public void loadDescriptionsByAggregateID(List aggregateIDs)
    throws CfwException {
    if ((aggregateIDs == null) || (aggregateIDs.size() == 0)) {
      throw new CfwException("Invalid (null) list of aggregate IDs");
    }

    List aggregateDescriptionIdentifiers = new Vector();

    for (Iterator iter = aggregateIDs.iterator(); iter.hasNext();) {
      try {
        String currAggID = (String) iter.next();
        aggregateDescriptionIdentifiers.add(new AggregateDescriptionIdentifier(
            currAggID, AggregateVersion.LATEST,
            "common"));
      } catch (ClassCastException e) {
        throw new CfwException(
          "Invalid list of aggregate IDs (contained an element other than a String)",
          e);
      }
    }

    loadDescriptionsByIdentity(aggregateDescriptionIdentifiers);
  }

  /**
   * Builds one request per identifier at the base load location and loads all descriptions,
   * throwing on load or semantic errors before anything is paired. It then pairs every newly added
   * description with an instance and a holder. Elements that are not
   * AggregateDescriptionIdentifier cause an uncaught ClassCastException.
   */
  public void loadDescriptionsByIdentity(List aggregateDescriptionIdentifiers)
    throws CfwException {
    if ((aggregateDescriptionIdentifiers == null) ||
        (aggregateDescriptionIdentifiers.size() == 0)) {
      throw new CfwException(
        "Invalid (null) list of aggregate description identifiers");
    }

    List loadRequests = new ArrayList();

    for (Iterator aggDescIter = aggregateDescriptionIdentifiers.iterator();
        aggDescIter.hasNext();) {
      AggregateDescriptionIdentifier aggIdent = (AggregateDescriptionIdentifier) aggDescIter.next();
      loadRequests.add(new LoadAggregateRequest(aggIdent, baseLoadLocation));
    }

    loadDescriptions(loadRequests);
    loadAssociatedInstancesAndCreateHolders();
  }

  // Loads the description for a single load request.
  public void loadDescription(LoadAggregateRequest loadAggregateRequest)
    throws CfwException {
    List loadRequests = new ArrayList(1);
    loadRequests.add(loadAggregateRequest);
    loadDescriptions(loadRequests);
  }

  /**
   * Combines the resolver's unresolved objects and unresolved references, in that order, and
   * returns the toString of each.
   */
  public String[] getUnresolvedList() {
    List unresolvedObjs = descriptionResolver.getUnresolvedList();
    unresolvedObjs.addAll(descriptionResolver.getUnresolvedReferences());
    String[] result = new String[unresolvedObjs.size()];

    int index = 0;

    for (Iterator i = unresolvedObjs.iterator(); i.hasNext(); index++) {
      result[index] = i.next()
                       .toString();
    }

    return result;
  }

  /**
   * Any failure, such as a missing class or a JAXB context error, is wrapped in CfwException, so
   * the constructor fails.
   */
  private void setDescriptionsSchemaClassName() throws CfwException {
    try {
      setDescriptionsSchemaClassNamePrivate(descriptionsSchemaClassName);
    } catch (Exception e) {
      throw new CfwException(e);
    }
  }

  private void setInstancesSchemaClassName() throws CfwException {
    try {
      setInstancesSchemaClassNamePrivate(instancesSchemaClassName);
    } catch (Exception e) {
      throw new CfwException(e);
    }
  }

  public LoadLocation getBaseLoadLocation() {
    return baseLoadLocation;
  }

  /**
   * Every call records the version, but only the first insert for an identifier queues the
   * description for pairing. Loading the same identifier again replaces the map entry without
   * pairing it again.
   */
  void addAggregateDescription(CfmAggregateDescription aggregateDescription) {
    AggregateDescriptionIdentifierWithLocation ident = aggregateDescription.getIdentifier();
    cfmLogger.log(Level.INFO,
      "Aggregate Description " + ident + " successfully loaded");
    // We keep track of ALL aggregate descriptions, whether or not they have been
    // paired off with respective instances.  We need all the descriptions when
    // pairing off with instances, since there can be inter-aggregate dependencies.
    addDescriptionToVersionsHelper(aggregateDescription);

    Object previous = loadedAggregateDescriptions.put(ident, aggregateDescription);
    if (previous != null) {  // put did an update, not an add
      return; // do not add this to unpairedAggregateDescriptions
    }
    unpairedAggregateDescriptions.add(aggregateDescription);
  }

  /**
   * Removes the description from the version index, the main map, the pairing stack and the
   * loaded-file set, and returns whether its version was present. Dropping the file name lets a
   * later load read that file again instead of skipping it as a duplicate.
   */
  boolean removeAggregateDescription(CfmAggregateDescription aggregateDescription) {
    AggregateDescriptionIdentifierWithLocation ident = aggregateDescription.getIdentifier();
    cfmLogger.log(Level.FINEST,
      "Cfm:removeAggregateDescription: Removing AggregateDescription with tag=" +
      ident);
    boolean removedVersion = removeDescriptionFromVersionsHelper(aggregateDescription);
    Object removedDescription = loadedAggregateDescriptions.remove(ident);
    unpairedAggregateDescriptions.remove(aggregateDescription);
    loadedDescriptionFiles.remove(aggregateDescription.getFile());
    // The version index and the main map must agree on whether the description was loaded.
    CfmUtil.myAssert(removedVersion == (removedDescription != null));
    return removedVersion;
  }

  CfmAggregateDescription getAggregateDescription(
    AggregateDescriptionIdentifierWithLocation ident) {
    return (CfmAggregateDescription) loadedAggregateDescriptions.get(ident);
  }

  CfmAggregateDescription getAggregateDescription(
    AggregateDescriptionIdentifier ident, OHAbsolute oh) {
    return getAggregateDescription(new AggregateDescriptionIdentifierWithLocation(
        ident, oh));
  }

  /**
   * The version set for a versionless identifier is created on first use, so all versions of one
   * aggregate at one location share one set.
   */
  private void addDescriptionToVersionsHelper(
    CfmAggregateDescription desc) {
    IdentifierIdNsLocation ident = new IdentifierIdNsLocation(desc.getIdentifier());
    CfmAggregateVersions versions = (CfmAggregateVersions) loadedAggregateDescriptionsVersions.get(ident);

    if (versions == null) {
      versions = new CfmAggregateVersions();
      loadedAggregateDescriptionsVersions.put(ident, versions);
    }

    versions.add(desc.getVersion());
  }

  /**
   * Returns false when no version of this aggregate at this location was ever recorded.
   */
  private boolean removeDescriptionFromVersionsHelper(CfmAggregateDescription desc) {
    IdentifierIdNsLocation ident = new IdentifierIdNsLocation(desc.getIdentifier());
    CfmAggregateVersions versions = (CfmAggregateVersions) loadedAggregateDescriptionsVersions.get(ident);

    if (versions == null) {
      return false;
    }

    return versions.remove(desc.getVersion());
  }

  /**
   * Picks the latest recorded version, rebuilds the full identifier with that version and looks it
   * up; returns null when no version is recorded.
   */
  CfmAggregateDescription getLatestVersionOfAggregate(
    IdentifierIdNsLocation ident) {
    AggregateVersion version = getVersionOfLatestVersionOfAggregate(ident);

    if (version == null) {
      return null;
    }

    return getAggregateDescription(ident.asAggregateDescriptionIdentifierWithLocation(
        version));
  }

  CfmAggregateDescription getLatestVersionOfAggregate(
    CfwIdentifier aggregateIdentifier, OHAbsolute oh) {
    return getLatestVersionOfAggregate(new IdentifierIdNsLocation(
        aggregateIdentifier, oh));
  }

  AggregateVersion getVersionOfLatestVersionOfAggregate(
    IdentifierIdNsLocation ident) {
    CfmAggregateVersions versions = (CfmAggregateVersions) loadedAggregateDescriptionsVersions.get(ident);

    if (versions == null) {
      return null;
    }

    return versions.getLatest();
  }

  Enumeration getAggregateHolders() {
    return aggregateHolders.elements();
  }

  int aggregateHolderCount() {
    return aggregateHolders.size();
  }

  /**
   * The holder key is the family identifier derived from the instance identifier; a missing holder
   * fails the assertion.
   */
  void unloadHolder(AggregateInstanceIdentifierWithLocation ident) {
    Object previous = aggregateHolders.remove(ident.getFamilyIdentWithLocation());
    CfmUtil.myAssert(previous != null);
  }

  void addAggregateHolder(CfmAggregateHolder aggregateHolder) {
    Object previous = aggregateHolders.put(aggregateHolder.getFamilyIdentifier(),
        aggregateHolder);
    CfmUtil.myAssert(previous == null);
  }

  /**
   * Plain map lookup that returns null for an unknown family; only one holder is kept per family.
   */
  public CfmAggregateHolder getAggregateHolderLatestLabel(
    AggregateFamilyIdentifier ident) {
    return (CfmAggregateHolder) aggregateHolders.get(ident);
  }

  public CfmAggregateHolder getAggregateHolderLatestLabelNoNull(
    AggregateFamilyIdentifier ident) throws CfwException {
    CfmAggregateHolder result = getAggregateHolderLatestLabel(ident);

    if (result == null) {
      throw new CfwException("The aggregate family " + ident +
        " has no loaded labels.");
    }

    return result;
  }

  /**
   * Decided by the instance family index, not by the holder map.
   */
  public boolean isAggregateFamilyLoaded(AggregateFamilyIdentifier familyIdent) {
    return getAggregateInstanceFamily(familyIdent) != null;
  }

  /**
   * Two-step lookup: the description identifier with location gives the families, then the family
   * name gives the family. Returns null if either step misses.
   */
  public CfmAggregateInstanceFamily getAggregateInstanceFamily(
    AggregateFamilyIdentifier familyIdent) {
    CfmAggregateInstanceFamilies families = getAggregateInstanceFamilies(familyIdent.getAggregateDescriptionIdentifierWithLocation());

    if (families == null) {
      return null;
    }

    return families.get(familyIdent.getFamily());
  }

  public Enumeration getAggregateInstanceStorageTags() {
    return aggregateInstanceFamilies.keys();
  }

  public int aggregateInstanceStorageCount() {
    return aggregateInstanceFamilies.size();
  }

  /**
   * Keyed by the storage's own description identifier; any earlier entry for the same identifier
   * is replaced.
   */
  public void addAggregateInstanceStorage(
    CfmAggregateInstanceFamilies aggregateInstanceStorage) {
    aggregateInstanceFamilies.put(aggregateInstanceStorage.getAggregateDescriptionIdentifier(),
      aggregateInstanceStorage);
  }

  public CfmAggregateInstanceFamilies getAggregateInstanceFamilies(
    AggregateDescriptionIdentifierWithLocation ident) {
    return (CfmAggregateInstanceFamilies) aggregateInstanceFamilies.get(ident);
  }

  public CfmAggregateInstanceFamilies getAggregateInstanceFamilies(
    AggregateDescriptionIdentifier ident, OHAbsolute oh) {
    return getAggregateInstanceFamilies(new AggregateDescriptionIdentifierWithLocation(
        ident, oh));
  }

  public CfmAggregateInstanceFamilies removeAggregateInstanceFamilies(
    AggregateDescriptionIdentifierWithLocation ident) {
    return (CfmAggregateInstanceFamilies) aggregateInstanceFamilies.remove(ident);
  }

  public CfmAggregateInstanceFamilies removeAggregateInstanceFamilies(
    AggregateDescriptionIdentifier ident, OHAbsolute oh) {
    return removeAggregateInstanceFamilies(new AggregateDescriptionIdentifierWithLocation(
        ident, oh));
  }

  /**
   * Builds new storage only when none is registered for the description; this method itself does
   * not put the storage into the map.
   */
  public CfmAggregateInstanceFamilies getOrCreateAggregateInstanceFamilies(
    CfmAggregateDescription aggDesc) {
    CfmAggregateInstanceFamilies families = getAggregateInstanceFamilies(aggDesc.getIdentifier());

    if (families == null) {
      // it also stores itself in the Cfw:
      families = new CfmAggregateInstanceFamilies(this, aggDesc);
    }

    return families;
  }

  /**
   * Distinguishes a description with no families from a missing family name, with a different
   * message for each; otherwise returns the family's last label.
   */
  long getLatestInstanceLabel(
    AggregateDescriptionIdentifierWithLocation descIdent,
    String familyName) throws CfwException {
    CfmAggregateInstanceFamilies families = getAggregateInstanceFamilies(descIdent);

    if (families == null) {
      throw new CfwException(
        "The requested aggregate description " + descIdent +
        " has no families");
    }

    CfmAggregateInstanceFamily family = families.get(familyName);

    if (family == null) {
      throw new CfwException(
        "The requested aggregate family" + familyName +
        " has no instances");
    }

    return family.lastLabel();
  }

  /**
   * For callers that require the family to exist; a CfwException here is turned into an Error.
   */
  long getLatestInstanceLabelNoException(
    AggregateDescriptionIdentifierWithLocation descIdent,
    String familyName) {
    try {
      return getLatestInstanceLabel(descIdent, familyName);
    } catch (CfwException e) {
      throw new Error("Framework is in an invalid state: " + e, e);
    }
  }

  /**
   * Returns the holder of the named family, which is the only label kept for that family.
   */
  CfmAggregateHolder getLatestInstance(
    AggregateDescriptionIdentifierWithLocation descIdent,
    String familyName) {
    return getAggregateHolderLatestLabel(new AggregateFamilyIdentifier(descIdent,
        familyName));
  }

  CfmAggregateHolder getLatestInstance(
    AggregateDescriptionIdentifier descIdent, String familyName,
    OHAbsolute oh) {
    return getAggregateHolderLatestLabel(new AggregateFamilyIdentifier(
        descIdent, familyName, oh));
  }

  public static boolean isDebug() {
    return debugB;
  }

  public static CfmLogger getLogger() {
    return cfmLogger;
  }

  /**
   * Each null argument falls back to the matching part of the base load location before
   * LoadLocation.getInstance builds the result.
   */
  LoadLocation getLoadLocation(String oh, String desc_base,
    String inst_base) {
    if (oh == null) {
      oh = getBaseLoadLocation()
              .getOracleHome()
              .toString();
    }

    if (desc_base == null) {
      desc_base = getBaseLoadLocation().getDescriptionsBase();
    }

    if (inst_base == null) {
      inst_base = getBaseLoadLocation().getInstanceBase();
    }

    return LoadLocation.getInstance(oh, desc_base, inst_base,
      cfmLogger);
  }

  /**
   * Returns the holders whose ID, version and namespace all equal the arguments, sorted by family
   * name. No match returns null rather than an empty list.
   */
  List getAggregateHolders(String id, AggregateVersion version,
    String ns) {
    List holders = new Vector();

    for (Enumeration h = getAggregateHolders(); h.hasMoreElements();) {
      CfmAggregateHolder holder = (CfmAggregateHolder) h.nextElement();

      if (holder.getSelfID()
                .equals(id) &&
          holder.getVersion()
                .equals(version) && holder.getNS().equals(ns)) {
        holders.add(holder);
      }
    }

    if (holders.size() == 0) {
      return null;
    }

    // Sorts it by family name
    Collections.sort(holders,
      CfmAggregateInstanceFamilies.getFamilyNameComparator());

    return holders;
  }

  Resolver getDescriptionResolver() {
    return descriptionResolver;
  }

  /**
   * Keeps holders in the namespace only when their version equals the latest loaded version of
   * their aggregate, so older loaded versions are left out. A holder whose aggregate has no
   * recorded version fails the assertion.
   */
  private List getNamedHolders(String thisNameSpace) {
    List result = new Vector();

    for (Enumeration holders = getAggregateHolders(); holders.hasMoreElements();) {
      CfmAggregateHolder holder = (CfmAggregateHolder) holders.nextElement();

      if (holder.getNS()
                .equals(thisNameSpace)) {
        AggregateVersion latestVersion = getVersionOfLatestVersionOfAggregate(holder.getVersionlessIdentifier());

        if (latestVersion != null) {
          if (latestVersion.equals(holder.getVersion())) {
            CfmUtil.myAssert(!result.contains(holder));
            result.add(holder);
          }
        } else {
          CfmUtil.myAssert(false);
        }
      }
    }

    return result;
  }

  /**
   * Creates the descriptions unmarshaller from the JAXB context of the schema class's package,
   * then chooses validation. With both validation constants off, or the AggregateDescriptions.xsd
   * resource missing, no validation is used. Otherwise JAXB's own validation and the external
   * XSDValidator are each enabled according to their constant. A failure enabling either is logged
   * as a warning and leaves that one off. In debug mode a formatted marshaller is also handed to
   * the descriptions loader.
   */
  private void setDescriptionsSchemaClassNamePrivate(String descriptionsSchemaClassNameX)
    throws Exception {
    descriptionsSchemaClass = Class.forName(descriptionsSchemaClassNameX);

    String schemaPackageName = descriptionsSchemaClass.getPackage()
                                                      .getName();

    if (debugB) {
      cfmLogger.log(Level.FINEST,
        "Cfm.setDescriptionsSchemaClassNamePrivate: creating context for " +
        schemaPackageName);
    }

    JAXBContext jc = JAXBContext.newInstance(schemaPackageName);
    descriptionsUnmarshaller = jc.createUnmarshaller();

    if (!CoreConstants.VALIDATE_DESCRIPTIONS &&
        !CoreConstants.VALIDATE_DESCRIPTIONS_EXTERNAL) {
      cfmLogger.log(Level.INFO,
        "Validation of XML schema is disabled via constants/properties");
    } else if (ClassLoader.getSystemResource("oracle/sysman/emCfg/main/AggregateDescriptions.xsd") ==
                 null) {
      cfmLogger.log(Level.WARNING,
        "Validation of XML schema is disabled because AggregateDescriptions.xsd could not be found");
    } else {
      if (CoreConstants.VALIDATE_DESCRIPTIONS) {
        try {
          // Validation events go to descriptionsValidationEventHandler, which records them instead
          // of stopping.
          descriptionsUnmarshaller.setValidating(true);
          descriptionsUnmarshaller.setEventHandler(descriptionsValidationEventHandler);
        } catch (JAXBException e) {
          cfmLogger.log(Level.WARNING,
            "Unable enable JAXB validation of XML schema; input validation will be disabled: " +
            e);
        }
      }

      if (CoreConstants.VALIDATE_DESCRIPTIONS_EXTERNAL) {
        try {
          // The schema is built from the same class path resource, and its errors are routed to
          // descriptionsValidationErrorHandler.
          validator = new XSDValidator();

          XSDBuilder builder = new XSDBuilder();
          URL url = ClassLoader.getSystemResource("oracle/sysman/emCfg/main/AggregateDescriptions.xsd");
          XMLSchema schemadoc = builder.build(url);
          validator.setSchema(schemadoc);

          XMLError xmlError = new XMLError();
          xmlError.setErrorHandler(descriptionsValidationErrorHandler);
          validator.setError(xmlError);
        } catch (Exception e) {
          cfmLogger.log(Level.WARNING,
            "Unable enable SAX validation of XML schema; input validation will be disabled: " +
            e);
        }
      }
    }

    if (debugB) {
      // enable marshalling
      Marshaller m = jc.createMarshaller();
      m.setProperty("jaxb.formatted.output", Boolean.TRUE);
      descriptionsLoader.setMarshaller(m);
    }
  }

  /**
   * Records each JAXB validation event with its line, column and severity. It then returns true,
   * so unmarshalling continues and every problem in the file is collected.
   */
  private final ValidationEventHandler descriptionsValidationEventHandler = new ValidationEventHandler() {
      public boolean handleEvent(ValidationEvent event) {
        ValidationEventLocator locator = event.getLocator();
        reportValidationEvent(event.getMessage(),
          locator.getLineNumber(), locator.getColumnNumber(),
          CfmUtil.severityToString(event));

        // continue parsing
        return true;
      }
    };

  /**
   * Appends one line per problem: "Validation problem: ", the current file, the location text, the
   * bracketed severity and the message. The buffer is created on first use after loadDescriptions2
   * has reset it to null.
   */
  void reportValidationEvent(String message, int line, int col, String severity) {
    if (currentUnmarshallErrorString == null) {
      currentUnmarshallErrorString = new StringBuffer();
    }

    currentUnmarshallErrorString.append("Validation problem: ")
                                .append(currentlyUnmarshalling)
                                .append(CfmUtil.locationToString(line, col))
                                .append(": [")
                                .append(severity)
                                .append("]: ")
                                .append(message)
                                .append("\n");
  }

  /**
   * SAX handler for the external validator. None of its three methods rethrows; each records the
   * event with its own severity label.
   */
  private final ErrorHandler descriptionsValidationErrorHandler = new ErrorHandler() {
      public void error(SAXParseException arg0) throws SAXException {
        report(arg0, "SAXParse:ERROR");
      }

      public void fatalError(SAXParseException arg0) throws SAXException {
        report(arg0, "SAXParse:FATAL ERROR");
      }

      public void warning(SAXParseException arg0) throws SAXException {
        report(arg0, "SAXParse:WARNING");
      }

      private void report(SAXParseException e, String severity) {
        reportValidationEvent(e.getLocalizedMessage(), e.getLineNumber(),
          e.getColumnNumber(), severity);
      }
    };

  /**
   * Same context setup as for descriptions but with no validation; in debug mode the marshaller
   * goes to the instance loader.
   */
  private void setInstancesSchemaClassNamePrivate(String instancesSchemaClassNameX)
    throws Exception {
    instancesSchemaClass = Class.forName(instancesSchemaClassNameX);

    String schemaPackageName = instancesSchemaClass.getPackage()
                                                   .getName();

    if (debugB) {
      cfmLogger.log(Level.FINEST,
        "Cfm.setInstancesSchemaClassNamePrivate: creating context for " +
        schemaPackageName);
    }

    JAXBContext jc = JAXBContext.newInstance(schemaPackageName);
    instancesUnmarshaller = jc.createUnmarshaller();

    if (debugB) {
      // enable marshalling
      Marshaller m = jc.createMarshaller();
      m.setProperty("jaxb.formatted.output", Boolean.TRUE);
      instancesLoader.setMarshaller(m);
    }
  }

  // Description files already loaded, to avoid obvious dups.
  private final HashSet loadedDescriptionFiles = new HashSet();

  /**
   * Runs the loading passes; if any file produced errors, throws them all together before
   * resolving. Otherwise it resolves references, checks that all required ones resolved and
   * creates the aggregate descriptions. It then throws if semantic problems were recorded.
   */
  private void loadDescriptions(List loadAggregateRequests)
    throws CfwException {
    String errors = loadDescriptions2(loadAggregateRequests);

    if (errors.length() != 0) {
      throw new CfwException(new StringBuffer().append(
          "There were errors loading the aggregates:\n")
                                               .append(errors)
                                               .toString());
    }

    descriptionResolver.resolve();
    descriptionResolver.verifyAllRequiredResolved();

    descriptionsLoader.createAggregateDescriptions();

    // Read and cleared before the check, so a failure here does not carry over into the next load.
    String semanticErrors = this.semanticErrors.toString();
    this.semanticErrors.setLength(0);

    if (!semanticErrors.equals("")) {
      throw new CfwException(
        new StringBuffer().append("Semantic check failed:")
                          .append(semanticErrors)
                          .toString());
    }
  }

  /**
   * Loads description files in passes and returns all error text, or an empty string when there is
   * none. Each pass handles the current requests, then replaces them with requests for the
   * aggregates the new descriptions referenced. The list passed in is used directly, so it is
   * cleared and refilled in place. Looping stops when a pass finds no new aggregate or queues no
   * further request.
   */
  private String loadDescriptions2(List loadAggregateRequests) {
    StringBuffer errorMessage = new StringBuffer();
    List aggregatesToLoad = loadAggregateRequests;

    do {
      if (debugB) {
        cfmLogger.log(Level.FINEST, "Begin loading pass");
      }

      descriptionsLoader.startLoadingPass();

      for (Iterator i = aggregatesToLoad.iterator(); i.hasNext();) {
        if (debugB) {
          cfmLogger.log(Level.FINEST, "Begin load request");
        }

        LoadAggregateRequest currentLoadRequest = (LoadAggregateRequest) i.next();
        AggregateDescriptionIdentifier currAggIdent = currentLoadRequest.getAggregateIdent();
        LoadLocationDescriptions descriptionsLocation = currentLoadRequest.getLocation()
                                                                          .getDescriptionsLoadLocation();

        String dirtyXmlFileName;
        AggregateVersion currentVersion;

        // A LATEST request is resolved through the location's inventory to a concrete identifier
        // and file. An aggregate missing from the inventory gets no file and is skipped below.
        if (currAggIdent.getVersion() == AggregateVersion.LATEST) {
          AggregateDescriptionIdentifier latestAggIdent = descriptionsLocation.getAggregateDescriptionLatestIdentifier(currAggIdent.getVersionlessIdentifier());

          if (latestAggIdent != null) {
            dirtyXmlFileName = descriptionsLocation.getAggregateDescriptionFile(latestAggIdent);
            currentVersion = latestAggIdent.getVersion();
          } else {
            // The requested version=latest aggregate does not exist.  Skip it.
            dirtyXmlFileName = null;
            currentVersion = null;
          }
        } else {
          dirtyXmlFileName = descriptionsLocation.getAggregateDescriptionFile(currAggIdent);
          currentVersion = currAggIdent.getVersion();
        }

        if (dirtyXmlFileName == null) {
          // We already tried to find this aggregate and failed to find it.  Skip it.
          if (debugB) {
            cfmLogger.log(Level.FINE,
              "Skipping aggregate=" + currAggIdent);
          }
        } else if (loadedDescriptionFiles.contains(dirtyXmlFileName)) {
          // We already loaded this aggregate.  Skip it.
        } else {
          // One logger per aggregate:
          String loggerName = currAggIdent.getSelfID();
          // A logger named by the aggregate's own ID is created before parsing, under the home
          // directory of the request's location.
          cfmLogger.log(Level.INFO,
            "Creating a new logger for " + loggerName);
          CfmLoggerFactory.createLogger(
            loggerName,
            currentLoadRequest.getLocation()
                      .getOracleHome()
                      .toString());

          if (debugB) {
            cfmLogger.log(Level.FINEST, "logger created");
          }

          // Remember that we did load this one.
          loadedDescriptionFiles.add(dirtyXmlFileName);

          // The file was already marked loaded just above, so a file that fails to parse is not
          // tried again in later passes.
          DescriptionsT unmarshaledDescriptions;

          try {
            cfmLogger.log(Level.INFO,
              "Unmarshalling " + dirtyXmlFileName);

            // Prepare for eventual error reporting: (hopefully done by JAXB)
            currentlyUnmarshalling = dirtyXmlFileName;
            // Cleared for each file so validation text from an earlier file is not reported twice.
            currentUnmarshallErrorString = null;

            File dirtyXmlFile = new File(dirtyXmlFileName);

            // External validation only logs its own failure. The problems it finds reach
            // errorMessage through the error handler and currentUnmarshallErrorString.
            if (CoreConstants.VALIDATE_DESCRIPTIONS_EXTERNAL) {
              if (debugB) {
                cfmLogger.log(Level.FINEST,
                  "prior to external validate");
              }

              try {
                validator.validate(dirtyXmlFile.toURI()
                                               .toURL());
              } catch (Exception e) {
                cfmLogger.log(Level.WARNING, "Validation failed: " + e);
              }
            }

            if (debugB) {
              cfmLogger.log(Level.FINEST, "prior to unmarshal");
            }

            Object unmarshaledXmlAsObj = null;
            FileInputStream fis = null;

            try {
              fis = new FileInputStream(dirtyXmlFile);
              unmarshaledXmlAsObj = descriptionsUnmarshaller.unmarshal(fis);
            } catch (Exception e) {
              // Parse errors are added to the returned text and the request is skipped. The
              // continue still runs both finally blocks, so the stream is closed and any
              // validation text for this file is appended.
              errorMessage.append("Error found in aggregate descriptions XML=");
              errorMessage.append(dirtyXmlFileName);
              errorMessage.append(':');
              errorMessage.append(e.getLocalizedMessage());
              errorMessage.append('\n');

              cfmLogger.log(Level.WARNING,
                "Unable to unmarshal " + dirtyXmlFileName + ": " +
                CfmUtil.throwableToStackTrace(e));

              continue;
            } finally {
              if (fis != null) {
                try {
                  fis.close();
                } catch (IOException e) {
                  cfmLogger.warning("Unable to close InputStream");
                }
              }
            }

            if (debugB) {
              cfmLogger.log(Level.FINEST, "back from unmarshal");
            }

            // A null result or a root of the wrong class is only logged as a warning; by itself it
            // adds nothing to the returned error text.
            if ((unmarshaledXmlAsObj == null) ||
                !descriptionsSchemaClass.isInstance(unmarshaledXmlAsObj)) {
              cfmLogger.log(Level.WARNING,
                "Unable to unmarshal " + dirtyXmlFileName +
                " for " + descriptionsSchemaClass.getName());
              continue;
            }

            unmarshaledDescriptions = (DescriptionsT) unmarshaledXmlAsObj;
          } finally {
            // Runs on every exit from the parsing block, including the continue statements above.
            if (currentUnmarshallErrorString != null) {
              errorMessage.append(currentUnmarshallErrorString);
            }
          }

          try {
            // A rejected schema version is reported like any other creation error for this file.
            if (CoreConstants.VALIDATE_SCHEMA_VERSION) {
              String schemaVersion = unmarshaledDescriptions.getVersion();

              if (!DescriptionsLoader.isSchemaVersionSupported(
                    schemaVersion)) {
                throw new CfwException(
                  "Unsupported schema version: " + schemaVersion);
              }
            }

            // The version in the parsed document is replaced with the version taken from the
            // inventory or the request. It is never null here, since it is set whenever a file
            // name is. For example, a LATEST request that resolves to the file for version 3
            // yields a description tagged with version 3, whatever the document itself says.
            unmarshaledDescriptions.setVersion(currentVersion.toString());
            descriptionsLoader.createDescriptions(unmarshaledDescriptions,
              dirtyXmlFileName, currentLoadRequest);
          } catch (Exception e) {
            // Any failure while checking or creating descriptions is recorded for this file, and
            // the next request continues.
            String msg = new StringBuffer().append("Problem loading ")
                                           .append(dirtyXmlFileName)
                                           .append(':')
                                           .append(e.toString())
                                           .append('\n')
                                           .toString();
            errorMessage.append(msg);
            cfmLogger.log(Level.WARNING, msg);
          }
        }

        if (debugB) {
          cfmLogger.log(Level.FINEST, "Done with a load request");
        }
      }

      if (debugB) {
        cfmLogger.log(Level.FINEST,
          "Done processing current set of load requests");
      }

      // Clears the caller's list; the requests for the next pass come only from the resolver's
      // aggregate references.
      aggregatesToLoad.clear();

      // Referenced aggregates are loaded in the next pass:
      for (Iterator refIter = getDescriptionResolver()
                                .getAggregateReferences()
                                .iterator(); refIter.hasNext();) {
        CfmAggregateRef currAggRef = (CfmAggregateRef) refIter.next();
        aggregatesToLoad.add(currAggRef.getLoadAggregateRequestForLoading());
      }

      // Emptied after copying, so the same references are not queued again by a later pass.
      getDescriptionResolver()
        .getAggregateReferences()
        .clear();

      if (debugB) {
        cfmLogger.log(Level.FINEST, "End loading pass");
      }
    } while (descriptionsLoader.isNewAggregateFound() &&
             (aggregatesToLoad.size() > 0));

    return errorMessage.toString();
  }

  /**
   * Gives one description its instances and holders. With no stored instance files, a new instance
   * is made in the "CFM" family. It is filled by importing from the latest instance of the
   * previous version if one can be obtained, or else with defaults. Otherwise the latest label of
   * every stored family is loaded. The first family that fails aborts the rest with CfwException,
   * and holders already added for earlier families stay in place.
   */
  private void loadAssociatedInstanceAndCreateHolder(
    CfmAggregateDescription aggregateDescription) throws CfwException {
    AggregateDescriptionIdentifier ident = aggregateDescription.getIdentifier();
    LoadLocation loadLocation = aggregateDescription.getLoadLocation();
    LoadLocationInstances instancesLocation = loadLocation.getInstancesLoadLocation();

    // This is here for now just to check the status of the instance base:
    instancesLocation.ensureUsable();

    // Maps each family name to a list of Long labels, or is null when the aggregate has no stored
    // instances.
    Hashtable familiesToLabelListsMap = instancesLocation.getAggregateInstanceFamilies(ident);

    if (familiesToLabelListsMap == null) {
      // We will create a single instance in the default family
      String familyName = "CFM";

      if (debugB) {
        cfmLogger.log(Level.FINEST,
          "Initializing a fresh instance for " +
          aggregateDescription.toString());
      }

      // Created directly rather than through getOrCreateAggregateInstanceFamilies, since both
      // callers only reach this method when no storage exists for the description.
      CfmAggregateInstanceFamilies newFamiliesStorage = new CfmAggregateInstanceFamilies(
          this, aggregateDescription);
      CfmAggregateInstance instance = newFamiliesStorage.newAggregateInstance(aggregateDescription.getLoadLocation(),
          familyName);
      // May itself load the previous description and its instance through ensureLoaded.
      CfmAggregateHolder holderToImportFrom = getPreviousVersionLatestInstance(loadLocation,
          aggregateDescription.getIdentifier(), "CFM");

      if (holderToImportFrom != null) {
        importAggregateInstance(instance, aggregateDescription,
          holderToImportFrom);
      } else {
        initializeAggregateInstance(instance, aggregateDescription);
      }

      CfmAggregateHolder newHolder = new CfmAggregateHolder(aggregateDescription,
          instance);
      addAggregateHolder(newHolder);
    } else {
      // There exists a CFM instance somewhere under the instance directory.
      // Although there may exist multiple versions of such instances (for the same
      // aggregate ID), we'll just load the latest one.
      Enumeration f = familiesToLabelListsMap.keys();

      while (f.hasMoreElements()) {
        String familyName = (String) f.nextElement();
        List familyLabels = (List) familiesToLabelListsMap.get(familyName);
        // The labels are expected in order from most recent to least recent,
        // so the first one is taken as the latest:
        long latestLabel = ((Long) familyLabels.get(0));

        // Called once per family of this description, each time looking up the storage for the
        // same description identifier.
        CfmAggregateInstanceFamilies families = getOrCreateAggregateInstanceFamilies(aggregateDescription);
        CfmAggregateInstanceFamily family = families.getOrCreate(familyName);

        try {
          CfmAggregateInstance instance = loadInstance(loadLocation, family,
              latestLabel);

          // Now create and save the holder for the loaded instance info.
          CfmAggregateHolder newHolder = new CfmAggregateHolder(aggregateDescription,
              instance);
          addAggregateHolder(newHolder);
        } catch (Exception e) {
          cfmLogger.log(Level.WARNING,
            "Cfm.loadAssociatedInstances: aggregate " + ident +
            ", family=" + familyName + ", label=" + latestLabel +
            " caused " + e);
          throw new CfwException("Fatal error while loading instance XML: " +
            e, e);
        }
      }
    }
  }

  /**
   * Pairs every queued description until the stack is empty. Pairing can reach ensureLoaded for
   * previous versions, which pushes onto this same stack and pairs that description itself. Such
   * entries may therefore already have families when they are popped.
   */
  void loadAssociatedInstancesAndCreateHolders() throws CfwException {
    while (!unpairedAggregateDescriptions.isEmpty()) {
      CfmAggregateDescription aggregateDescription = (CfmAggregateDescription) unpairedAggregateDescriptions.pop();

      // It's ok if the following test fails, because we may have previously loaded a CFM instance
      // under the "CFM" family (from a preexisting file path, not by way of a holder) as a result of
      // the process of importing a prior version (e.g., of a system aggregate) during the step
      // immediately above.
      if (getAggregateInstanceFamilies(aggregateDescription.getIdentifier()) == null) {
        loadAssociatedInstanceAndCreateHolder(aggregateDescription);
      }
    }
  }

  /**
   * Returns the holder of the named family in the version just before aggDescIdent, loading that
   * version if needed. Returns null when there is no previous version or it cannot be loaded; only
   * a failure to query the inventory propagates.
   */
  CfmAggregateHolder getPreviousVersionLatestInstance(LoadLocation location,
    AggregateDescriptionIdentifier aggDescIdent, String familyName)
    throws CfwException {
    AggregateDescriptionIdentifier previousAggIdent = location.getDescriptionsLoadLocation()
                                                              .getAggregateDescriptionsPrevious(aggDescIdent);

    if (previousAggIdent == null) {
      // There was no previous version of this aggregate
      return null;
    }

    try {
      ensureLoaded(previousAggIdent, location);

      return getLatestInstance(previousAggIdent, familyName,
        location.getOracleHome());
    } catch (CfwException e) {
      return null;
    }
  }

  /**
   * Reads the instance with the given label. The family's ID, namespace, version and name plus the
   * label form the identifier that the instance location maps to a file. The file is unmarshalled,
   * checked for null and for its root class, then turned into an instance by the instance loader.
   * Every failure is reported as CfwException; the method never returns null.
   */
  private CfmAggregateInstance loadInstance(
    LoadLocation descriptionFrom,
    CfmAggregateInstanceFamily family, long label)
    throws CfwException {
    AggregateInstanceIdentifier instanceID = new AggregateInstanceIdentifier(family.getAggID(),
        family.getNS(), family.getVersion(),
        family.getFamilyName(), label);

    // The name of the current instance could be anything/any string:
    File dirtyXmlFile = descriptionFrom.getInstancesLoadLocation()
                                       .getAggregateInstanceFilePath(instanceID);

    if (dirtyXmlFile == null) {
      throw new CfwException(
        "Cfm.loadInstance: Unable to resolve a file based on \"" +
        instanceID.toString() + "\"");
    }

    Object unmarshaledXmlAsObj;

    try {
      // The inner finally closes the stream whether or not unmarshalling succeeds; a failure to
      // close is ignored.
      FileInputStream inputStream = new FileInputStream(dirtyXmlFile);

      try {
        unmarshaledXmlAsObj = instancesUnmarshaller.unmarshal(inputStream);
      } finally {
        try {
          inputStream.close();
        } catch (IOException ignore) {
        }
      }
    } catch (Exception e) {
      throw new CfwException("Unable to unmarshal instance xml=" +
        dirtyXmlFile + ": " + e, e);
    }

    if (unmarshaledXmlAsObj == null) {
      throw new CfwException("Cfm.loadInstance: Unable to unmarshall " +
        dirtyXmlFile + " for " + instancesSchemaClass.getName());
    }

    if (!instancesSchemaClass.isInstance(unmarshaledXmlAsObj)) {
      throw new CfwException(instancesSchemaClass.getName() +
        " could not be unmarshalled from " + dirtyXmlFile);
    }

    try {
      CfmAggregateInstance instance = instancesLoader.createAggregateInstance(descriptionFrom,
          family, dirtyXmlFile.getAbsolutePath(), unmarshaledXmlAsObj);

      if (debugB) {
        cfmLogger.log(Level.FINEST, "Cfm.loadInstance: Done.");
      }

      return instance;
    } catch (Throwable e) {
      throw new CfwException("Unable to load instance xml=" +
        dirtyXmlFile + ": " + e, e);
    }
  }

  /**
   * Fills a fresh instance with default state. Only the first CfmAggregate member is used, and its
   * state is created before any other member state. A description with no aggregate member throws
   * before anything else is added. The state objects are not kept here, so each takes effect only
   * through what its constructor does with the instance.
   */
  private void initializeAggregateInstance(
    CfmAggregateInstance instance, CfmAggregateDescription description)
    throws CfwException {
    boolean aggregateFound = false;

    for (Iterator iter = description.getMembers(); iter.hasNext();) {
      CfmTaggedObject cfmObject = (CfmTaggedObject) iter.next();

      if (cfmObject instanceof CfmAggregate) {
        new CfmAggregateState(instance, (CfmAggregate) cfmObject);
        aggregateFound = true;

        break;
      }
    }

    if (!aggregateFound) {
      throw new CfwException(
        "Cfm.initializeAggregateInstance: There are no aggregates in the description " +
        description.getIdentifier());
    }

    // Members of other classes, including further aggregates, are ignored in this pass.
    for (Iterator iter = description.getMembers(); iter.hasNext();) {
      CfmTaggedObject cfmObject = (CfmTaggedObject) iter.next();

      if (cfmObject instanceof CfmParameter) {
        new CfmParameterState(instance, (CfmParameter) cfmObject);
      } else if (cfmObject instanceof CfmCondition) {
        new CfmConditionState(instance, (CfmCondition) cfmObject);
      } else if (cfmObject instanceof CfmAction) {
        new CfmActionState(instance, (CfmAction) cfmObject);
      } else if (cfmObject instanceof CfmPlugIn) {
        new CfmPlugInState(instance, (CfmPlugIn) cfmObject);
      }
    }

    // Each aggregate reference state also receives this Cfm.
    for (Iterator iter = description.getAggregateReferences();
        iter.hasNext();) {
      CfmAggregateRef aggregateRef = (CfmAggregateRef) iter.next();
      new CfmAggregateRefState(this, instance, aggregateRef);
    }
  }

  /**
   * Works like initializeAggregateInstance, except that the instance records the previous holder's
   * version and label. Each parameter also starts from the previous holder's pair with the same
   * ID. A parameter the previous holder lacks, signalled by CfwException, gets default state
   * instead. Conditions, actions and plug-ins start from defaults.
   */
  private void importAggregateInstance(
    CfmAggregateInstance instance, CfmAggregateDescription description,
    CfmAggregateHolder previousHolder) throws CfwException {
    boolean aggregateFound = false;

    for (Iterator iter = description.getMembers(); iter.hasNext();) {
      CfmTaggedObject cfmObject = (CfmTaggedObject) iter.next();

      if (cfmObject instanceof CfmAggregate) {
        CfmAggregate aggregate = (CfmAggregate) cfmObject;
        new CfmAggregateState(instance, aggregate);
        aggregateFound = true;

        break;
      }
    }

    if (!aggregateFound) {
      throw new CfwException(
        "Cfm.initializeAggregateInstance: There are no aggregates in the description " +
        description.getIdentifier());
    }

    instance.setPreviousInstance(previousHolder.getVersion(),
      previousHolder.getLabel());

    for (Iterator iter = description.getMembers(); iter.hasNext();) {
      CfmTaggedObject cfmObject = (CfmTaggedObject) iter.next();

      if (cfmObject instanceof CfmParameter) {
        CfmParameter parameter = (CfmParameter) cfmObject;
        CfmParameterPair prevParamPair;

        try {
          prevParamPair = previousHolder.getParameterPair(parameter.getSelfID());
          new CfmParameterState(instance, parameter, prevParamPair);
        } catch (CfwException e) {
          new CfmParameterState(instance, parameter);
        }
      } else if (cfmObject instanceof CfmCondition) {
        new CfmConditionState(instance, (CfmCondition) cfmObject);
      } else if (cfmObject instanceof CfmAction) {
        new CfmActionState(instance, (CfmAction) cfmObject);
      } else if (cfmObject instanceof CfmPlugIn) {
        new CfmPlugInState(instance, (CfmPlugIn) cfmObject);
      }
    }

    for (Iterator iter = description.getAggregateReferences();
        iter.hasNext();) {
      CfmAggregateRef aggregateRef = (CfmAggregateRef) iter.next();
      new CfmAggregateRefState(this, instance, aggregateRef);
    }
  }

  /**
   * Does nothing if instance families for the identifier already exist at the location's home
   * directory. Otherwise it loads the description, which also pushes it onto the pairing stack,
   * and pairs it at once; the pairing loop's families check then applies when it is popped.
   */
  public void ensureLoaded(AggregateDescriptionIdentifier ident,
    LoadLocation location) throws CfwException {
    // If the description/aggregate isn't loaded, load it.
    CfmAggregateInstanceFamilies families = getAggregateInstanceFamilies(ident,
        location.getOracleHome());

    if (families != null) {
      // we're good; it's already loaded
      return;
    }

    loadDescription(new LoadAggregateRequest(ident, location));

    CfmAggregateDescription aggregateDescription = getAggregateDescription(ident,
        location.getOracleHome());
    loadAssociatedInstanceAndCreateHolder(aggregateDescription);
  }

  /**
   * Sets the active flag on the reference to referredAggregate in every holder that has one; other
   * holders are left alone.
   */
  public void setActiveGlobal(CfwIdentifier referredAggregate,
    boolean isActive) throws CfwException {
    for (Enumeration holders = getAggregateHolders(); holders.hasMoreElements();) {
      CfmAggregateHolder holder = (CfmAggregateHolder) holders.nextElement();
      CfmAggregateRefPair aggRefPair = holder.getAggregateRefPair(referredAggregate);

      if (aggRefPair != null) {
        aggRefPair.getCfmAggregateRefState()
                  .setActive(isActive);
      }
    }
  }

  /**
   * A null or empty home directory or instance path falls back to the base location. The aggregate
   * is unloaded from memory first, then all its instance files under the instance path are
   * deleted, and their paths are returned.
   */
  public String[] purgeInstances(CfwIdentifier aggregateIdentifier,
    String oracleHome, String instancePath) throws CfwException {
    CfmUtil.preconditionNotNull(aggregateIdentifier, "aggregateIdentifier");

    OHAbsolute absOH = new OHAbsolute(CfmUtil.trimmedNoNullOrEmptyString(
        oracleHome, baseLoadLocation.getOracleHome()
                                    .toString()), getLogger());
    unloadAggregate(aggregateIdentifier, absOH);

    instancePath = CfmUtil.trimmedNoNullOrEmptyString(instancePath,
        baseLoadLocation.getInstanceBase());

    LoadLocationInstances location = LoadLocationInstances.getInstance(absOH,
        instancePath);
    List removedFiles = location.deleteAllInstances(aggregateIdentifier);

    return (String[]) removedFiles.toArray(new String[removedFiles.size()]);
  }

  /**
   * If no version is loaded at that home directory, there is nothing to unload.
   */
  private void unloadAggregate(CfwIdentifier aggregateIdentifier,
    OHAbsolute oh) throws CfwException {
    CfmAggregateDescription aggDesc = getLatestVersionOfAggregate(aggregateIdentifier,
        oh);

    if (aggDesc == null) {
      return;
    }

    unloadAggregate(aggDesc);
  }

  /**
   * The descriptions inventory of the location is invalidated after the unload.
   */
  private void unloadAggregate(CfmAggregateDescription aggDesc)
    throws CfwException {
    unloadAggregateHelper(aggDesc);

    // The inventory no longer matches what is loaded, so invalidate it
    LoadLocationDescriptions location = aggDesc.getLoadLocation()
                                               .getDescriptionsLoadLocation();
    location.invalidateInventory();
  }

  /**
   * Unloads the description and, first, every loaded earlier version reachable through the
   * previous-version chain. For example, with versions 1, 2 and 3 loaded, unloading 3 recurses to
   * 2 and then to 1, so 1 is removed first, then 2, then 3. The chain stops at the first earlier
   * version that is not loaded. For each removed description, its instance families and every
   * matching holder are removed too.
   */
  private void unloadAggregateHelper(CfmAggregateDescription aggDesc)
    throws CfwException {
    LoadLocation location = aggDesc.getLoadLocation();
    AggregateDescriptionIdentifier ident = aggDesc.getIdentifier();
    OHAbsolute thisOH = location.getOracleHome();

    // First, we back-recurse in case a previous version exists:
    try {
      AggregateDescriptionIdentifier previousAggIdent = location.getDescriptionsLoadLocation()
                                                                .getAggregateDescriptionsPrevious(ident);

      if (previousAggIdent != null) {
        CfmAggregateDescription prev = getAggregateDescription(
            previousAggIdent, thisOH);

        if (prev != null) {
          unloadAggregateHelper(prev);
        }
      }
    } catch (CfwException e) {
      throw new CfwException(
        "Unable to determine if previous versions exist", e);
    }

    boolean result = removeAggregateDescription(aggDesc);
    CfmUtil.myAssert(result);

    // Remove any instances from memory:
    CfmAggregateInstanceFamilies families = removeAggregateInstanceFamilies(ident,
        thisOH);

    if (families != null) {
      for (Iterator iter = families.getAggregateInstances()
                                   .iterator(); iter.hasNext();) {
        AggregateInstanceIdentifier currIdent = (AggregateInstanceIdentifier) iter.next();
        // Holders are keyed by family identifier, built here from the instance identifier and this
        // location's home directory; each must exist.
        Object removedHolder = aggregateHolders.remove(currIdent.getFamilyIdent(thisOH));
        CfmUtil.myAssert(removedHolder != null);
      }
    }
  }

  /**
   * Null restores the default relative path.
   */
  public void setSessionPropertyEnvVarsFile(String newFilename)
    throws CfwException {
    if (newFilename == null) {
      envVarFileRelOrAbs = "install/envVars.properties";
    } else {
      envVarFileRelOrAbs = newFilename;
    }
  }

  public String getSessionPropertyEnvVarsFile() {
    return envVarFileRelOrAbs;
  }

  public ICfw getCfw() {
    return this;
  }

  /**
   * Works only for IReference implementations of this package's Reference class; any other
   * implementation fails the cast.
   */
  public IObject getObject(IReference ref) throws CfwException {
    return ((Reference) ref).getReferredObject(this);
  }

  /**
   * Each typed getter below finds the holder of the reference's owner family, throwing
   * CfwException when none is loaded, and asks that holder for the member.
   */
  public IAction getAction(IActionReference ref) throws CfwException {
    return getAggregateHolderLatestLabelNoNull(ref.getOwnerFamily())
             .getActionPairById(ref.getSelfID());
  }

  public ICondition getCondition(IConditionReference ref)
    throws CfwException {
    return getAggregateHolderLatestLabelNoNull(ref.getOwnerFamily())
             .getConditionPair(ref.getSelfID());
  }

  public IParameter getParameter(IParameterReference ref)
    throws CfwException {
    return getAggregateHolderLatestLabelNoNull(ref.getOwnerFamily())
             .getParameterPair(ref.getSelfID());
  }

  /**
   * Plug-ins are looked up with the whole reference rather than only its ID.
   */
  public IPlugIn getPlugIn(IPlugInReference ref) throws CfwException {
    return getAggregateHolderLatestLabelNoNull(ref.getOwnerFamily())
             .getPlugIn(ref);
  }

  public IActionStepState getActionStepState(IActionStepStateReference ref)
    throws CfwException {
    // Action steps are found by action ID and step index.
    return getAggregateHolderLatestLabelNoNull(ref.getOwnerFamily())
             .getActionStepPair(ref.getActionID(), ref.getStepIndex());
  }

  public IPlugInInvocationState getPlugInInvocationState(
    IMicroStepStateReference ref) throws CfwException {
    // Walks from holder to action, step and micro-step, then returns the plug-in invocation state
    // through its no-null accessor.
    return getAggregateHolderLatestLabelNoNull(ref.getOwnerFamily())
             .getMicroStepPair(ref.getActionID(), ref.getStepIndex(),
      ref.getMicroStepIndex())
             .getPlugInInvocationStateNoNull();
  }
}
