/*
 * Tests the look-ups that callers and plug-ins make once the demo server is loaded. It covers
 * aggregate references and the holders they lead to, and Ref objects that name parameters,
 * conditions, actions, plug-ins, steps and micro steps within a family. It also covers the errors
 * for references that name nothing, and the registration of streams, log folders and the env vars
 * file. loadedServer and serverFamily give each test the loaded Cfm and the family that owns
 * demo.server.
 */
package oracle.sysman.emCfg.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.logging.Level;

import oracle.sysman.emCfg.common.AggregateFamilyIdentifier;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.CfwIdentifier;
import oracle.sysman.emCfg.common.IAggregateReference;
import oracle.sysman.emCfg.common.ICfw;
import oracle.sysman.emCfg.logger.CfmLogger;

import org.junit.Test;

/**
 * What callers and plug-ins look up through ICfm and ICfw.
 */
public class CfmLookupTest extends CfmTestSupport {
  private ICfm loadedServer() throws Exception {
    describeServer("1.0.0", "1521");
    ICfm cfm = newCfm();
    cfm.loadDescriptionByAggregateID("demo.server");
    return cfm;
  }

  private AggregateFamilyIdentifier serverFamily(ICfm cfm) throws Exception {
    return cfm.getAggregateReference(new CfwIdentifier("demo.server", "common")).getOwnerFamily();
  }

  @Test
  public void aggregateReferencesLeadToTheirHolders() throws Exception {
    ICfm cfm = loadedServer();

    IAggregateReference ref = cfm.getAggregateReference(new CfwIdentifier("demo.server", "common"));

    assertTrue(ref.isAvailable());
    // A null namespace lists both the server and its referenced listener, while the namespace
    // other lists none.
    assertEquals(2, cfm.getAggregateReferences(null).length);
    assertEquals(0, cfm.getAggregateReferences("other").length);
    // ICfm.getAggregate and ICfw.getObject return the same holder, and its text ends with family
    // CFM and label 1.
    assertSame(cfm.getAggregate(ref), cfm.getCfw().getObject(ref));
    assertTrue(cfm.getAggregate(ref).toString().endsWith("/CFM#1"));
    try {
      // Asking for the server in a namespace that was never loaded throws, rather than returning
      // an unavailable reference.
      cfm.getAggregateReference(new CfwIdentifier("demo.server", "other"));
      fail("an aggregate that is not loaded has no reference");
    } catch (CfwException e) {
      assertTrue(e.getMessage().contains("has not been loaded"));
    }
  }

  @Test
  public void referencesNameTheObjectsOfAFamily() throws Exception {
    ICfm cfm = loadedServer();
    ICfw cfw = cfm.getCfw();
    AggregateFamilyIdentifier family = serverFamily(cfm);

    // Ref takes a family, a name and two indexes that pick a step and a micro step. For configure,
    // step 0 micro step 1 is the internal invocation, which comes after the external program at
    // index 0.
    assertEquals("SimplestParam port = 1521", cfw.getParameter(new Ref(family, "port", 0, 0)).toString());
    assertEquals("Condition configured", cfw.getCondition(new Ref(family, "configured", 0, 0)).toString());
    assertEquals("Action configure: 1 steps", cfw.getAction(new Ref(family, "configure", 0, 0)).toString());
    assertEquals("PlugIn check", cfw.getPlugIn(new Ref(family, "check", 0, 0)).toString());
    assertEquals("Step 0 of action configure: ExternalProgramInvocation bin/configure active=true" +
      " InternalInvocation demo.Check active=true",
      cfw.getActionStepState(new Ref(family, "configure", 0, 0)).toString());
    assertEquals("InternalInvocation demo.Check active=true",
      cfw.getPlugInInvocationState(new Ref(family, "configure", 0, 1)).toString());
  }

  @Test
  public void referencesThatNameNothingThrow() throws Exception {
    ICfm cfm = loadedServer();
    ICfw cfw = cfm.getCfw();
    AggregateFamilyIdentifier family = serverFamily(cfm);
    // This uses the same description under family test, which has no holder, so look-ups through
    // it fail before any name is checked.
    AggregateFamilyIdentifier noHolder = new AggregateFamilyIdentifier(
        family.getAggregateDescriptionIdentifierWithLocation(), "test");
    // The expected fragments follow the switch cases: no holder, an unknown parameter, a parameter
    // name asked for as a condition, step 1 of a one-step action, micro step 2 of a two-invocation
    // step, and an unknown action.
    String[] expected = {
        "has no loaded labels", "Parameter nope is not in", "Condition port is not in",
        "Step of action configure has no index 1", "Micro step of step 0 of action configure has no index 2",
        "Action nope is not in"
      };

    for (int i = 0; i < expected.length; i++) {
      try {
        switch (i) {
        case 0: cfw.getParameter(new Ref(noHolder, "port", 0, 0)); break;
        case 1: cfw.getParameter(new Ref(family, "nope", 0, 0)); break;
        case 2: cfw.getCondition(new Ref(family, "port", 0, 0)); break;
        case 3: cfw.getActionStepState(new Ref(family, "configure", 1, 0)); break;
        case 4: cfw.getPlugInInvocationState(new Ref(family, "configure", 0, 2)); break;
        default: cfw.getPlugInInvocationState(new Ref(family, "nope", 0, 0));
        }
        fail("look-up " + i + " should throw");
      } catch (CfwException e) {
        assertTrue(e.getMessage(), e.getMessage().contains(expected[i]));
      }
    }
  }

  @Test
  public void streamsLogFoldersAndTheEnvVarsFile() throws Exception {
    ICfm cfm = loadedServer();
    PrintStream out = new PrintStream(new ByteArrayOutputStream());
    PrintStream err = new PrintStream(new ByteArrayOutputStream());
    File logDir = folder.newFolder("logs");

    // ICfw must return the registered streams as the same objects, and the registered folder must
    // receive the new listener log file.
    cfm.registerStreams(out, err);
    cfm.registerLogDir(logDir.getPath());
    CfmLogger.getCfmLogger("demo.listener").log(Level.INFO, "listener message");
    cfm.setSessionPropertyEnvVarsFile("env/vars.properties");
    String changed = cfm.getSessionPropertyEnvVarsFile();
    // Setting null restores the default, install/envVars.properties, which is checked at the end.
    cfm.setSessionPropertyEnvVarsFile(null);

    assertSame(out, cfm.getCfw().getCfmout());
    assertSame(err, cfm.getCfw().getCfmerr());
    String[] logs = logDir.list();
    boolean listenerLogged = false;
    for (int i = 0; i < logs.length; i++) {
      // The test passes if any demo.listener log file in the new folder contains the message.
      listenerLogged |= logs[i].startsWith("demo.listener_") &&
        read(new File(logDir, logs[i]).getPath()).contains("listener message");
    }
    assertTrue(String.join(",", logs), listenerLogged);
    assertEquals("env/vars.properties", changed);
    assertEquals("install/envVars.properties", cfm.getSessionPropertyEnvVarsFile());
  }
}
