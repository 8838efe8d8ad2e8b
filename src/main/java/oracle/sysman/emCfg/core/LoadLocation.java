/*
 * Describes one place to load from: an oracle home plus a descriptions base path and an instance
 * base path. The descriptions base is resolved and wrapped once, at construction, so its cached
 * inventory lasts as long as this object. The instances location is asked of
 * LoadLocationInstances.getInstance on every call.
 */
package oracle.sysman.emCfg.core;

import java.io.File;

import oracle.sysman.emCfg.common.OHAbsolute;
import oracle.sysman.emCfg.logger.CfmLogger;

/*
 Where descriptions and instances are loaded from: an oracle home with a descriptions base and an
 instance base, each relative to the oracle home unless absolute.
 */
class LoadLocation {
  private final OHAbsolute oracleHome;
  private final String descriptionsBase;
  private final String instanceBase;
  private final LoadLocationDescriptions descriptionsLoadLocation;

  private LoadLocation(OHAbsolute oracleHome, String descriptionsBase, String instanceBase) {
    this.oracleHome = oracleHome;
    this.descriptionsBase = descriptionsBase;
    this.instanceBase = instanceBase;
    descriptionsLoadLocation = new LoadLocationDescriptions(resolve(oracleHome,
          descriptionsBase));
  }

  static LoadLocation getInstance(String oracleHome, String descriptionsBase,
    String instanceBase, CfmLogger logger) {
    return new LoadLocation(new OHAbsolute(oracleHome, logger), descriptionsBase, instanceBase);
  }

  static File resolve(OHAbsolute oracleHome, String base) {
    File file = new File(base);

    // A relative base is joined to the oracle home's string form, so base "desc" with home /u01/oh
    // gives /u01/oh/desc. An absolute base is used as given.
    return file.isAbsolute() ? file : new File(oracleHome.toString(), base);
  }

  OHAbsolute getOracleHome() {
    return oracleHome;
  }

  String getDescriptionsBase() {
    return descriptionsBase;
  }

  String getInstanceBase() {
    return instanceBase;
  }

  LoadLocationDescriptions getDescriptionsLoadLocation() {
    return descriptionsLoadLocation;
  }

  LoadLocationInstances getInstancesLoadLocation() {
    return LoadLocationInstances.getInstance(oracleHome, instanceBase);
  }

  public String toString() {
    return oracleHome + " (" + descriptionsBase + ", " + instanceBase + ")";
  }
}
