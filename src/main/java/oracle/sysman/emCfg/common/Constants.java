package oracle.sysman.emCfg.common;

/*
 Framework-wide constants.
 */
public class Constants {
  /**
   * Debug output of the framework; the system property cfm.verbose turns it on.
   */
  public static final boolean VERBOSE_OUTPUT = Boolean.getBoolean("cfm.verbose");
}
