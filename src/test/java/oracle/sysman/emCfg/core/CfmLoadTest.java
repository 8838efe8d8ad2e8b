/*
 * Tests loading descriptions through Cfm. It checks the log files written under the Oracle home,
 * debug logging against plain logging, choosing the latest version together with the aggregates it
 * references, and the namespace taken from an identity. It also checks that null or empty requests
 * are refused, and the messages for malformed, invalid, unsupported or semantically wrong files
 * and for unresolved references. failure runs a load that must throw and returns the CfwException
 * message for the assertions to inspect.
 */
package oracle.sysman.emCfg.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.logging.Level;

import oracle.sysman.emCfg.common.AggregateDescriptionIdentifier;
import oracle.sysman.emCfg.common.AggregateVersion;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IAggregateReference;
import oracle.sysman.emCfg.logger.CfmLogger;

import org.junit.Test;

/**
 * Loading descriptions through Cfm, and rejecting bad ones.
 */
public class CfmLoadTest extends CfmTestSupport {
  /**
   * A load that succeeds fails the test; the null return after fail only satisfies the compiler's
   * need for a return value.
   */
  private String failure(ICfm cfm, String aggregateID) {
    try {
      cfm.loadDescriptionByAggregateID(aggregateID);
    } catch (CfwException e) {
      return e.getMessage();
    }
    fail("loading " + aggregateID + " should fail");
    return null;
  }

  @Test
  public void constructingWritesALogFileUnderTheOracleHome() throws Exception {
    // Constructing Cfm on its own must leave at least one file in the log directory of the Oracle
    // home.
    newCfm();

    String[] logs = new File(oracleHome(), CfmLogger.LOG_DIR_RELATIVE_PATH).list();
    assertTrue(logs != null && logs.length > 0);
  }

  /** The one log file that loggerName writes in the log folder of home. */
  private String log(File home, String loggerName) throws Exception {
    File logDir = new File(home, CfmLogger.LOG_DIR_RELATIVE_PATH);
    ArrayList files = new ArrayList();
    String[] names = logDir.list();
    for (int i = 0; i < names.length; i++) {
      // Lock files that java.util.logging keeps beside an open log share the same prefix and are
      // skipped, so exactly one real log file must remain.
      if (names[i].startsWith(loggerName + "_") && !names[i].endsWith(".lck")) {
        files.add(names[i]);
      }
    }
    assertEquals(files.toString(), 1, files.size());
    return read(new File(logDir, (String) files.get(0)).getPath());
  }

  @Test
  public void debugModeAloneLogsFineLinesAndTheLoadedDescriptions() throws Exception {
    describe("demo.server", "1.0.0", "  <SimplestParam id='port'/>\n");
    File plainHome = folder.newFolder("plain");

    // The Cfm from newCfm logs FINEST lines and the loaded SimplestParam. The Cfm built with
    // false, whose Oracle home is plainHome, logs the creation of its logger but no FINE lines and
    // no parameter.
    newCfm().loadDescriptionByAggregateID("demo.server");
    new Cfm(false, LoadLocation.getInstance(plainHome.getPath(),
        new File(oracleHome(), "descriptions").getPath(), "instances", Cfm.getLogger()))
      .loadDescriptionByAggregateID("demo.server");

    String debugLog = log(oracleHome(), CfmLogger.CFM_LOGGER_NAME);
    assertTrue(debugLog, debugLog.contains("FINEST: Begin loading pass") &&
      debugLog.contains("SimplestParam"));
    String plainLog = log(plainHome, CfmLogger.CFM_LOGGER_NAME);
    assertTrue(plainLog, plainLog.contains("Creating a new logger for demo.server"));
    assertTrue(plainLog, !plainLog.contains("FINE") && !plainLog.contains("SimplestParam"));
  }

  @Test
  public void anAggregateLoadedInTwoVersionsLogsEachLineOnceInOneFile() throws Exception {
    describe("demo.server", "1.0.0", "");
    describe("demo.server", "2.0.0", "");
    ICfm cfm = newCfm();

    // Loading two versions of one aggregate must still write each message only once. The equal
    // first and last index prove a single occurrence, and log asserts there is a single file.
    cfm.loadDescriptionsByIdentity(new ArrayList(Arrays.asList(
        new AggregateDescriptionIdentifier("demo.server", new AggregateVersion("1.0.0"), "common"),
        new AggregateDescriptionIdentifier("demo.server", new AggregateVersion("2.0.0"), "common"))));
    CfmLogger.getCfmLogger("demo.server").log(Level.INFO, "server message");

    String serverLog = log(oracleHome(), "demo.server");
    assertEquals(serverLog.indexOf("server message"), serverLog.lastIndexOf("server message"));
    assertTrue(serverLog, serverLog.contains("server message"));
  }

  @Test
  public void loadsTheLatestVersionAndTheAggregatesItReferences() throws Exception {
    // The versions are 1.0.0, 1.10.0 and 1.9.0. The latest must be 1.10.0, so each part of the
    // version is compared as a number: 10 is greater than 9, even though "1.10.0" sorts before
    // "1.9.0" as text.
    describe("demo.server", "1.0.0", "");
    describeServer("1.10.0", "1521");
    describe("demo.server", "1.9.0", "");
    ICfm cfm = newCfm();

    // no.such has no description and raises no error. demo.listener was already brought in as the
    // server's reference, so only two references exist.
    cfm.loadDescriptionsByAggregateID(new ArrayList(Arrays.asList("demo.server", "no.such")));
    cfm.loadDescriptionByAggregateID("demo.listener");

    IAggregateReference[] refs = cfm.getAggregateReferences(null);
    assertEquals(2, refs.length);
    assertTrue(cfm.getAggregate(cfm.getAggregateReference(new AggregateDescriptionIdentifier(
        "demo.server", AggregateVersion.LATEST, "common"))).toString().contains(":1.10.0@"));
    assertTrue(cfm.getAggregateReference(new AggregateDescriptionIdentifier("demo.listener",
        AggregateVersion.LATEST, "common")).isAvailable());
  }

  @Test
  public void loadsTheVersionAnIdentityNamesInItsNamespace() throws Exception {
    describe("demo.server", "1.0.0", "");
    describe("demo.server", "2.0.0", "");
    ICfm cfm = newCfm();

    // The identity's namespace ops is used instead of common, so common lists nothing and the
    // single reference reads ops:demo.server:1.0.0.
    cfm.loadDescriptionsByIdentity(new ArrayList(Collections.singletonList(
        new AggregateDescriptionIdentifier("demo.server", new AggregateVersion("1.0.0"), "ops"))));

    assertEquals(0, cfm.getAggregateReferences("common").length);
    IAggregateReference[] refs = cfm.getAggregateReferences("ops");
    assertEquals(1, refs.length);
    assertTrue(refs[0].toString().contains("ops:demo.server:1.0.0@"));
  }

  @Test
  public void nullOrEmptyRequestsAreRefused() throws Exception {
    ICfm cfm = newCfm();
    // The messages follow the switch cases: a null ID, an empty ID list, a null ID list and an
    // empty identity list. An empty list and a null list give the same text.
    String[] expected = {
        "Invalid (null) aggregate ID", "Invalid (null) list of aggregate IDs",
        "Invalid (null) list of aggregate IDs", "Invalid (null) list of aggregate description identifiers"
      };

    for (int i = 0; i < expected.length; i++) {
      try {
        switch (i) {
        case 0: cfm.loadDescriptionByAggregateID(null); break;
        case 1: cfm.loadDescriptionsByAggregateID(new ArrayList()); break;
        case 2: cfm.loadDescriptionsByAggregateID(null); break;
        default: cfm.loadDescriptionsByIdentity(new ArrayList());
        }
        fail("request " + i + " should be refused");
      } catch (CfwException e) {
        assertEquals(expected[i], e.getMessage());
      }
    }
  }

  @Test
  public void badFilesFailWithTheirNameAndLocation() throws Exception {
    File broken = write("descriptions/broken/1.0.0.xml", "<Descriptions " + NS + " version='1.0.0'>");
    File invalid = describe("invalid", "1.0.0", "  <SimpleParam default='1'/>\n");
    File unsupported = write("descriptions/future/1.0.0.xml",
        "<Descriptions " + NS + " version='9.0'><SimpleAggregate id='future'/></Descriptions>");
    File unknownPlugIn = describe("noplugin", "1.0.0",
        "  <Action id='a'><ActionStep><PlugInInvocation><PlugInRef idRef='missing'/></PlugInInvocation></ActionStep></Action>\n");
    ICfm cfm = newCfm();

    String message = failure(cfm, "broken");
    assertTrue(message, message.contains("Error found in aggregate descriptions XML=" + broken.getPath()));

    message = failure(cfm, "invalid");
    // A validation report must carry the file path followed by :line:, together with both the
    // event severity tag and the SAX parser tag.
    assertTrue(message, message.contains("Validation problem: " + invalid.getPath() + ":3:"));
    assertTrue(message, message.contains("[ERROR]: "));
    assertTrue(message, message.contains("[SAXParse:ERROR]: "));

    message = failure(cfm, "future");
    assertTrue(message, message.contains("Problem loading " + unsupported.getPath()));
    assertTrue(message, message.contains("Unsupported schema version: 9.0"));

    message = failure(cfm, "noplugin");
    assertTrue(message, message.contains(unknownPlugIn.getPath()));
    assertTrue(message, message.contains("invokes plug-in missing"));
  }

  @Test
  public void aRequiredReferenceNothingMeetsFails() throws Exception {
    File file = describe("needy", "1.0.0", "  <SimpleAggregateRef idRef='absent'/>\n");

    String message = failure(newCfm(), "needy");
    // A required reference that no description satisfies makes the load fail, and the message
    // names the reference kind, its idRef and the declaring file.
    assertTrue(message, message.contains("SimpleAggregateRef absent (" + file.getPath() + ")"));
  }

  @Test
  public void aFileThatDeclaresAnotherAggregateBreaksTheSemanticRule() throws Exception {
    // The file in the named folder declares only aggregate other, so it breaks the semantic check.
    // Loading good afterwards shows that the failure leaves cfm usable.
    File file = write("descriptions/named/1.0.0.xml",
        "<Descriptions " + NS + " version='1.0.0'><SimpleAggregate id='other'/></Descriptions>");

    describe("good", "1.0.0", "");
    Cfm cfm = newCfm();

    String message = failure(cfm, "named");
    assertTrue(message, message.startsWith("Semantic check failed:"));
    assertTrue(message, message.contains(file.getPath() + ": declares no aggregate with id named"));
    cfm.loadDescriptionByAggregateID("good");
  }

  @Test
  public void optionalReferencesWithoutDescriptionAreListedUnresolved() throws Exception {
    // Optional references with no match are listed in declaration order. The reference to other
    // with versionRef 2.0 stays unresolved because only 1.0.0 exists, while the required reference
    // to other is met by 1.0.0.
    File file = describe("lenient", "1.0.0",
        "  <SimplestAggregateRef idRef='absent' required='false'/>\n" +
        "  <SimpleAggregateRef idRef='other' versionRef='2.0' required='false'/>\n" +
        "  <SimpleAggregateRef idRef='other'/>\n");
    describe("other", "1.0.0", "");
    ICfm cfm = newCfm();

    cfm.loadDescriptionByAggregateID("lenient");

    assertEquals(Arrays.asList("SimplestAggregateRef absent (" + file.getPath() + ")",
        "SimpleAggregateRef other (" + file.getPath() + ")"), Arrays.asList(cfm.getUnresolvedList()));
  }
}
