/*
 * Identifies an aggregate by ID, namespace and oracle home, with no version, so it can serve as a
 * hash key. Once a version is chosen, it can be turned back into a full identifier with location.
 */
package oracle.sysman.emCfg.core;

import java.util.Objects;

import oracle.sysman.emCfg.common.AggregateDescriptionIdentifier;
import oracle.sysman.emCfg.common.AggregateDescriptionIdentifierWithLocation;
import oracle.sysman.emCfg.common.AggregateVersion;
import oracle.sysman.emCfg.common.CfwIdentifier;
import oracle.sysman.emCfg.common.OHAbsolute;

/*
 An aggregate, whatever its version, at an oracle home.
 */
class IdentifierIdNsLocation extends CfwIdentifier {
  private final OHAbsolute oracleHome;

  IdentifierIdNsLocation(CfwIdentifier ident, OHAbsolute oracleHome) {
    super(ident.getSelfID(), ident.getNS());
    this.oracleHome = oracleHome;
  }

  IdentifierIdNsLocation(AggregateDescriptionIdentifierWithLocation ident) {
    this(ident, ident.getOracleHome());
  }

  AggregateDescriptionIdentifierWithLocation asAggregateDescriptionIdentifierWithLocation(
    AggregateVersion version) {
    return new AggregateDescriptionIdentifierWithLocation(new AggregateDescriptionIdentifier(
        getSelfID(), version, getNS()), oracleHome);
  }

  /**
   * Two objects with the same ID and namespace are equal only when their oracle homes are equal
   * too; two null homes count as equal.
   */
  public boolean equals(Object other) {
    return super.equals(other) &&
      Objects.equals(oracleHome, ((IdentifierIdNsLocation) other).oracleHome);
  }

  public int hashCode() {
    // Folds the oracle home into the parent hash so that the hash agrees with equals; a null home
    // adds 0.
    return super.hashCode() * 31 + Objects.hashCode(oracleHome);
  }
}
