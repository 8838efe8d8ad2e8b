package oracle.sysman.emCfg.core;

/*
 Validation switches of the core, each read once from a system property, with a default.
 */
class CoreConstants {
  /** JAXB validation of description files against AggregateDescriptions.xsd. */
  static final boolean VALIDATE_DESCRIPTIONS = property("cfm.validate.descriptions", true);
  /** A second, SAX validation of description files before they are unmarshalled. */
  static final boolean VALIDATE_DESCRIPTIONS_EXTERNAL = property(
      "cfm.validate.descriptions.external", false);
  /** The schema version of a description file must be one the loader supports. */
  static final boolean VALIDATE_SCHEMA_VERSION = property("cfm.validate.schema.version", true);

  private static boolean property(String name, boolean defaultValue) {
    String value = System.getProperty(name);

    return (value == null) ? defaultValue : Boolean.parseBoolean(value);
  }
}
