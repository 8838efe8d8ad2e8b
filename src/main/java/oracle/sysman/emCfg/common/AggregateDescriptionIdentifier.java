/*
 * Extends the ID-and-namespace identifier with a version, so two descriptions of one aggregate at
 * different versions stay distinct in equality and hashing. The versionless form recovers the
 * plain identifier.
 */
package oracle.sysman.emCfg.common;

/*
 Identifies one version of an aggregate description.
 */
public class AggregateDescriptionIdentifier extends CfwIdentifier {
  private final AggregateVersion version;

  public AggregateDescriptionIdentifier(String selfID, AggregateVersion version, String ns) {
    super(selfID, ns);
    this.version = version;
  }

  public AggregateVersion getVersion() {
    return version;
  }

  public CfwIdentifier getVersionlessIdentifier() {
    return new CfwIdentifier(getSelfID(), getNS());
  }

  /**
   * The superclass checks that both objects have the same class, so the cast cannot fail. Versions
   * compare by their text here, so 1.0 and 1.0.0 are different identifiers even though compareTo
   * ranks them equal.
   */
  public boolean equals(Object other) {
    return super.equals(other) &&
      version.equals(((AggregateDescriptionIdentifier) other).version);
  }

  public int hashCode() {
    return super.hashCode() * 31 + version.hashCode();
  }

  public String toString() {
    return super.toString() + ":" + version;
  }
}
