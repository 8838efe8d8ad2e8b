/*
 * Adds the absolute oracle home to a description identifier, so one description version installed
 * under two homes yields two distinct identifiers. Equality, hashing and the text form each fold
 * the home in after the inherited parts.
 */
package oracle.sysman.emCfg.common;

/*
 An aggregate description identifier at an oracle home.
 */
public class AggregateDescriptionIdentifierWithLocation extends AggregateDescriptionIdentifier {
  private final OHAbsolute oracleHome;

  /**
   * Copies the identifier's parts instead of keeping it, so an identifier that already carries a
   * location drops it and takes the given home.
   */
  public AggregateDescriptionIdentifierWithLocation(AggregateDescriptionIdentifier ident,
    OHAbsolute oracleHome) {
    super(ident.getSelfID(), ident.getVersion(), ident.getNS());
    this.oracleHome = oracleHome;
  }

  public OHAbsolute getOracleHome() {
    return oracleHome;
  }

  public boolean equals(Object other) {
    return super.equals(other) &&
      oracleHome.equals(((AggregateDescriptionIdentifierWithLocation) other).oracleHome);
  }

  public int hashCode() {
    return super.hashCode() * 31 + oracleHome.hashCode();
  }

  public String toString() {
    return super.toString() + "@" + oracleHome;
  }
}
