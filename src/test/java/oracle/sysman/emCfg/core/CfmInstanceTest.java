/*
 * Tests how Cfm pairs loaded aggregate descriptions with instance files under the Oracle home. The
 * cases cover a first instance built from defaults, the highest label chosen per family, values
 * imported from an earlier version, purging, switching references off, and absolute base folders.
 * Each test lays out description files in a temporary folder, loads them through
 * loadDescriptionByAggregateID or ensureLoaded, and then checks the saved XML or the holders.
 */
package oracle.sysman.emCfg.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import oracle.sysman.emCfg.common.AggregateDescriptionIdentifier;
import oracle.sysman.emCfg.common.AggregateVersion;
import oracle.sysman.emCfg.common.CfwIdentifier;

import org.junit.Test;

/**
 * Pairing descriptions with instances, and saving, purging and switching them.
 */
public class CfmInstanceTest extends CfmTestSupport {
  /**
   * Both aggregates are in the common namespace; the described server refers to the listener, so
   * loading the server brings in both.
   */
  private static final CfwIdentifier SERVER = new CfwIdentifier("demo.server", "common");
  private static final CfwIdentifier LISTENER = new CfwIdentifier("demo.listener", "common");

  /**
   * save returns a path for every loaded aggregate, so this picks the first path containing
   * demo.server and returns its content, or null when no path matches.
   */
  private String savedServer(String[] paths) throws Exception {
    for (int i = 0; i < paths.length; i++) {
      if (paths[i].contains("demo.server")) {
        return read(paths[i]);
      }
    }
    return null;
  }

  @Test
  public void aNewInstanceHoldsTheDefaultsAndAStepRecordPerInvocation() throws Exception {
    // The described server has a port parameter defaulting to 1521 and an action step with an
    // external program and an internal invocation. It also refers to demo.listener, which is why
    // save returns two paths.
    describeServer("1.0.0", "1521");
    ICfm cfm = newCfm();
    cfm.loadDescriptionByAggregateID("demo.server");

    String[] paths = cfm.save();

    assertEquals(2, paths.length);
    // A first instance gets family CFM and label 1 and is stored as
    // instances/<id>/<version>/<family>/<label>.xml.
    assertTrue(Arrays.asList(paths).contains(new File(oracleHome(),
          "instances/demo.server/1.0.0/CFM/1.xml").getPath()));
    String xml = savedServer(paths);
    assertTrue(xml, xml.contains("family=\"CFM\""));
    assertTrue(xml, xml.contains("label=\"1\""));
    assertTrue(xml, xml.contains("<Aggregate id=\"demo.server\" type=\"SimpleAggregate\"/>"));
    assertTrue(xml, xml.contains(">1521</Value>"));
    assertTrue(xml, xml.contains("<ExternalProgramInvocation executable=\"bin/configure\" isActive=\"true\"/>"));
    assertTrue(xml, xml.contains("<InternalInvocation isActive=\"true\" javaClass=\"demo.Check\"/>"));
  }

  @Test
  public void existingInstancesLoadTheLatestLabelOfEachFamily() throws Exception {
    describe("demo.server", "1.0.0", "  <SimplestParam id='port' default='1521'/>\n");
    String instance = "<AggregateInstance xmlns='http://www.oracle.com/sysman/emCfg/AggregateInstance'" +
      " ns='common' version='1.0.0' family='%s' label='%s'><Aggregate id='demo.server' type='SimpleAggregate'/>" +
      "<Parameter id='port'><Value isset='true' encrypt='false'>%s</Value></Parameter></AggregateInstance>";
    // The three files are CFM labels 1 and 2 and test label 7. Each carries a different port, so
    // the assertions can tell which file was loaded.
    write("instances/demo.server/1.0.0/CFM/1.xml", String.format(instance, "CFM", "1", "1000"));
    write("instances/demo.server/1.0.0/CFM/2.xml", String.format(instance, "CFM", "2", "2000"));
    write("instances/demo.server/1.0.0/test/7.xml", String.format(instance, "test", "7", "7000"));
    Cfm cfm = newCfm();

    cfm.loadDescriptionByAggregateID("demo.server");

    // There is one holder per version and family, so CFM and test give two, and label 1 adds none.
    assertEquals(2, cfm.aggregateHolderCount());
    AggregateDescriptionIdentifier v1 = new AggregateDescriptionIdentifier("demo.server",
        new AggregateVersion("1.0.0"), "common");
    CfmAggregateHolder cfmHolder = cfm.getLatestInstance(v1, "CFM", cfm.getBaseLoadLocation().getOracleHome());
    // Label 2 beats label 1 within CFM, so the port is 2000. The test family resolves on its own
    // to label 7, so its port is 7000.
    assertEquals(2, cfmHolder.getLabel());
    assertEquals("SimplestParam port = 2000", cfmHolder.getParameterPair("port").toString());
    assertEquals("SimplestParam port = 7000",
      cfm.getLatestInstance(v1, "test", cfm.getBaseLoadLocation().getOracleHome()).getParameterPair("port").toString());
  }

  @Test
  public void aNewVersionImportsThePreviousVersionsValues() throws Exception {
    // Version 1.0.0 has a CFM instance at label 4 with port 1999, and 2.0.0 adds host. Loading
    // picks 2.0.0 as the latest, so its new instance imports port from 1.0.0 label 4, while host
    // takes its default, localhost.
    describe("demo.server", "1.0.0", "  <SimplestParam id='port' default='1521'/>\n");
    write("instances/demo.server/1.0.0/CFM/4.xml",
      "<AggregateInstance xmlns='http://www.oracle.com/sysman/emCfg/AggregateInstance' ns='common' version='1.0.0'" +
      " family='CFM' label='4'><Parameter id='port'><Value isset='true'>1999</Value></Parameter></AggregateInstance>");
    describe("demo.server", "2.0.0",
      "  <SimplestParam id='port' default='1521'/>\n  <SimplestParam id='host' default='localhost'/>\n");
    ICfm cfm = newCfm();
    cfm.loadDescriptionByAggregateID("demo.server");

    cfm.save();
    String xml = read(new File(oracleHome(), "instances/demo.server/2.0.0/CFM/1.xml").getPath());

    assertTrue(xml, xml.contains("previousVersion=\"1.0.0\""));
    assertTrue(xml, xml.contains("previousLabel=\"4\""));
    // The imported Value is expected with encrypt="false" even though the source file gave only
    // isset, and its attributes are expected in alphabetical order.
    assertTrue(xml, xml.contains("<Parameter id=\"port\">\n    <Value encrypt=\"false\" isset=\"true\">1999</Value>"));
    assertTrue(xml, xml.contains(">localhost</Value>"));
  }

  @Test
  public void purgeUnloadsTheAggregateAndDeletesItsInstances() throws Exception {
    // Two empty versions give two holders and two saved files. The purge call, with a null second
    // argument and a blank third one, must delete both files and the aggregate's instance folder.
    describe("demo.server", "1.0.0", "");
    describe("demo.server", "2.0.0", "");
    Cfm cfm = newCfm();
    cfm.loadDescriptionByAggregateID("demo.server");
    String[] saved = cfm.save();

    String[] removed = cfm.purgeInstances(SERVER, null, " ");

    assertEquals(2, saved.length);
    assertEquals(2, removed.length);
    assertFalse(new File(saved[0]).exists());
    assertFalse(new File(oracleHome(), "instances/demo.server").exists());
    // After the purge nothing is loaded or referenced. The description files stay, so loading
    // again restores both holders.
    assertEquals(0, cfm.aggregateHolderCount());
    assertEquals(0, cfm.getAggregateReferences("common").length);

    cfm.loadDescriptionByAggregateID("demo.server");
    assertEquals(2, cfm.aggregateHolderCount());
  }

  @Test
  public void setActiveGlobalSwitchesEveryReferenceToTheAggregate() throws Exception {
    describeServer("1.0.0", "1521");
    ICfm cfm = newCfm();
    cfm.loadDescriptionByAggregateID("demo.server");

    // Saving before and after setActiveGlobal shows that only isActive on the server's
    // AggregateRef to the listener changes; every other attribute stays the same.
    String before = savedServer(cfm.save());
    cfm.setActiveGlobal(LISTENER, false);
    String after = savedServer(cfm.save());

    String ref = "<AggregateRef familyRef=\"CFM\" idRef=\"demo.listener\" isActive=\"%s\" labelRef=\"1\"" +
      " nsRef=\"common\" versionRef=\"1.0.0\" wasAvailable=\"true\"/>";
    assertTrue(before, before.contains(String.format(ref, "true")));
    assertTrue(after, after.contains(String.format(ref, "false")));
  }

  @Test
  public void absoluteBasesAreUsedAsTheyAre() throws Exception {
    // Both bases are absolute paths outside the Oracle home, and the saved instance must land
    // directly under the given instances path.
    File descriptions = folder.newFolder("elsewhere", "descriptions");
    File instances = new File(folder.getRoot(), "elsewhere/instances");
    write("elsewhere/descriptions/demo.server/1.0.0.xml",
      "<Descriptions " + NS + " version='1.0.0'><SimpleAggregate id='demo.server'/></Descriptions>");
    ICfm cfm = new Cfm(false, LoadLocation.getInstance(oracleHome().getPath(), descriptions.getPath(),
        instances.getPath(), Cfm.getLogger()));

    cfm.loadDescriptionByAggregateID("demo.server");

    assertEquals(new File(instances, "demo.server/1.0.0/CFM/1.xml").getPath(), cfm.save()[0]);
  }

  @Test
  public void ensureLoadedLoadsAndPairsOnlyWhatIsNotLoaded() throws Exception {
    describe("demo.server", "1.0.0", "");
    Cfm cfm = newCfm();
    AggregateDescriptionIdentifier v1 = new AggregateDescriptionIdentifier("demo.server",
        new AggregateVersion("1.0.0"), "common");

    cfm.ensureLoaded(v1, cfm.getBaseLoadLocation());
    CfmAggregateHolder holder = cfm.getLatestInstance(v1, "CFM", cfm.getBaseLoadLocation().getOracleHome());
    // The second ensureLoaded finds 1.0.0 already loaded, so the holder count stays at 1 and the
    // latest CFM holder is the same object as before.
    cfm.ensureLoaded(v1, cfm.getBaseLoadLocation());

    assertNotNull(holder);
    assertEquals(1, cfm.aggregateHolderCount());
    assertTrue(holder == cfm.getLatestInstance(v1, "CFM", cfm.getBaseLoadLocation().getOracleHome()));
  }
}
