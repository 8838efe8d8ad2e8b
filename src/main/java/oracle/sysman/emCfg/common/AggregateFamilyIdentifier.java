/*
 * Pairs a located description identifier with a family name to key one family of instances. Two
 * keys are equal only when ID, namespace, version, oracle home and family name all match. The
 * second constructor builds the located identifier from an unlocated one and a home.
 */
package oracle.sysman.emCfg.common;

/*
 Identifies a family of instances of one aggregate description.
 */
public class AggregateFamilyIdentifier {
  private final AggregateDescriptionIdentifierWithLocation descIdent;
  private final String family;

  public AggregateFamilyIdentifier(AggregateDescriptionIdentifierWithLocation descIdent,
    String family) {
    this.descIdent = descIdent;
    this.family = family;
  }

  public AggregateFamilyIdentifier(AggregateDescriptionIdentifier descIdent, String family,
    OHAbsolute oracleHome) {
    this(new AggregateDescriptionIdentifierWithLocation(descIdent, oracleHome), family);
  }

  public AggregateDescriptionIdentifierWithLocation getAggregateDescriptionIdentifierWithLocation() {
    return descIdent;
  }

  public String getFamily() {
    return family;
  }

  public boolean equals(Object other) {
    return (other instanceof AggregateFamilyIdentifier) &&
      descIdent.equals(((AggregateFamilyIdentifier) other).descIdent) &&
      family.equals(((AggregateFamilyIdentifier) other).family);
  }

  public int hashCode() {
    return descIdent.hashCode() * 31 + family.hashCode();
  }

  public String toString() {
    // The text form is ns:selfID:version@home/family, for example common:demo.server:1.0@/oh/main
    // for a family named main.
    return descIdent + "/" + family;
  }
}
