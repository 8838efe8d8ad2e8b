/*
 * Gives each test a fresh oracle home in a JUnit temporary folder, plus helpers that write
 * aggregate description XML into it for a Cfm built by newCfm to load. write creates any missing
 * directories and then writes the text as UTF-8. describe wraps body elements in a Descriptions
 * root in the NS namespace and stores the result at descriptions/<id>/<version>.xml.
 * describeServer uses describe twice to write a server description and a listener description that
 * the server refers to. Ref is a value object that a test can pass wherever one of the reference
 * interfaces is expected.
 */
package oracle.sysman.emCfg.core;

import java.io.File;
import java.nio.file.Files;

import oracle.sysman.emCfg.common.AggregateFamilyIdentifier;
import oracle.sysman.emCfg.common.IMicroStepStateReference;
import oracle.sysman.emCfg.common.IParameterReference;
import oracle.sysman.emCfg.common.IConditionReference;
import oracle.sysman.emCfg.common.IActionReference;
import oracle.sysman.emCfg.common.IPlugInReference;
import oracle.sysman.emCfg.logger.CfmLogger;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * An oracle home in a temporary folder, with helpers that write description and instance files.
 */
public abstract class CfmTestSupport {
  static final String NS = "xmlns='http://www.oracle.com/sysman/emCfg/AggregateDescriptions'";

  /**
   * JUnit creates this folder before each test and deletes it afterwards, so oracleHome and every
   * file written here exist only while a test method runs.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  File oracleHome() {
    return folder.getRoot();
  }

  Cfm newCfm() throws Exception {
    // The "descriptions" location matches the folder that describe writes into, so a Cfm made here
    // can see files written before the call.
    return new Cfm(true, LoadLocation.getInstance(oracleHome().getPath(), "descriptions",
        "instances", CfmLogger.getCfmLogger(CfmLogger.CFM_LOGGER_NAME)));
  }

  File write(String relativePath, String content) throws Exception {
    File file = new File(oracleHome(), relativePath);
    // Files.write does not create missing directories, so the first write under a new aggregate
    // id, such as descriptions/demo.server/, would fail without this call.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), content.getBytes("UTF-8"));
    return file;
  }

  /** Writes the description of aggregate id at version, with the given body elements. */
  File describe(String id, String version, String body) throws Exception {
    // For example, describe("demo.listener", "1.0.0", body) writes
    // descriptions/demo.listener/1.0.0.xml; the root's version='1.0.0' is fixed and is separate
    // from the aggregate version in the path.
    return write("descriptions/" + id + "/" + version + ".xml",
      "<Descriptions " + NS + " version='1.0.0'>\n  <SimpleAggregate id='" + id + "'/>\n" + body +
      "</Descriptions>\n");
  }

  /** A server with a parameter, a condition, a plug-in run by an action, and a listener it needs. */
  void describeServer(String version, String port) throws Exception {
    // port is pasted unescaped into a single-quoted attribute, so it must not contain a quote. The
    // action's PlugInRef idRefs 'configTool' and 'check' match the two PlugIn ids.
    describe("demo.server", version,
      "  <SimplestParam id='port' default='" + port + "'/>\n" +
      "  <Condition id='configured'/>\n" +
      "  <PlugIn id='configTool'><CmdExec>bin/configure</CmdExec></PlugIn>\n" +
      "  <PlugIn id='check'><JavaClass>demo.Check</JavaClass></PlugIn>\n" +
      "  <Action id='configure'><ActionStep><PlugInInvocation><PlugInRef idRef='configTool'/></PlugInInvocation>" +
      "<PlugInInvocation><PlugInRef idRef='check'/></PlugInInvocation></ActionStep></Action>\n" +
      "  <SimpleAggregateRef idRef='demo.listener' nsRef='common'/>\n");
    // The listener is always written at 1.0.0, whatever version the server gets.
    describe("demo.listener", "1.0.0", "  <Parameter id='name' default='LISTENER'/>\n");
  }

  String read(String path) throws Exception {
    // Unlike write, this takes a path that is not resolved against the oracle home.
    return new String(Files.readAllBytes(new File(path).toPath()), "UTF-8");
  }

  /** A reference that a caller hands in, to any object of a family. */
  static class Ref implements IParameterReference, IConditionReference, IActionReference,
    IPlugInReference, IMicroStepStateReference {
    private final AggregateFamilyIdentifier family;
    private final String id;
    private final int step;
    private final int microStep;

    Ref(AggregateFamilyIdentifier family, String id, int step, int microStep) {
      this.family = family;
      this.id = id;
      this.step = step;
      this.microStep = microStep;
    }

    public AggregateFamilyIdentifier getOwnerFamily() {
      return family;
    }

    public String getSelfID() {
      return id;
    }

    public String getActionID() {
      return id;
    }

    public int getStepIndex() {
      return step;
    }

    public int getMicroStepIndex() {
      return microStep;
    }
  }
}
