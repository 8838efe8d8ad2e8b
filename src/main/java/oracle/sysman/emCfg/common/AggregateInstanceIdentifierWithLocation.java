/*
 * Binds an instance identifier to an oracle home, so the family key can be derived without passing
 * the home each time.
 */
package oracle.sysman.emCfg.common;

/*
 An aggregate instance identifier at an oracle home.
 */
public class AggregateInstanceIdentifierWithLocation extends AggregateInstanceIdentifier {
  private final OHAbsolute oracleHome;

  /**
   * Copies the parts. The home takes no part in equality or hashing, which stay those of the
   * description identifier.
   */
  public AggregateInstanceIdentifierWithLocation(AggregateInstanceIdentifier ident,
    OHAbsolute oracleHome) {
    super(ident.getSelfID(), ident.getNS(), ident.getVersion(), ident.getFamily(),
      ident.getLabel());
    this.oracleHome = oracleHome;
  }

  public AggregateFamilyIdentifier getFamilyIdentWithLocation() {
    return getFamilyIdent(oracleHome);
  }
}
