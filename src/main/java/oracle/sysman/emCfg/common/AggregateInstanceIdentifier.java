/*
 * Adds a family name and a numeric label to a description identifier to name one saved instance,
 * and derives the family key once an oracle home is supplied.
 */
package oracle.sysman.emCfg.common;

/*
 Identifies one labelled instance in a family of an aggregate description.
 */
public class AggregateInstanceIdentifier extends AggregateDescriptionIdentifier {
  private final String family;
  private final long label;

  public AggregateInstanceIdentifier(String selfID, String ns, AggregateVersion version,
    String family, long label) {
    super(selfID, version, ns);
    this.family = family;
    this.label = label;
  }

  public String getFamily() {
    return family;
  }

  public long getLabel() {
    return label;
  }

  public AggregateFamilyIdentifier getFamilyIdent(OHAbsolute oracleHome) {
    return new AggregateFamilyIdentifier(this, family, oracleHome);
  }

  /**
   * Reads ns:selfID:version/family#label. Equality and hashing are inherited, so family and label
   * take no part in them.
   */
  public String toString() {
    return super.toString() + "/" + family + "#" + label;
  }
}
