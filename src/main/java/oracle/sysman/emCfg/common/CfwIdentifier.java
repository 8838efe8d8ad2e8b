package oracle.sysman.emCfg.common;

/*
 Identifies an aggregate by ID within a namespace. Identifiers are equal only to identifiers of
 the same class with equal parts.
 */
public class CfwIdentifier {
  private final String selfID;
  private final String ns;

  public CfwIdentifier(String selfID, String ns) {
    this.selfID = selfID;
    this.ns = ns;
  }

  public String getSelfID() {
    return selfID;
  }

  public String getNS() {
    return ns;
  }

  public boolean equals(Object other) {
    return other != null && other.getClass() == getClass() &&
      selfID.equals(((CfwIdentifier) other).selfID) && ns.equals(((CfwIdentifier) other).ns);
  }

  public int hashCode() {
    return selfID.hashCode() * 31 + ns.hashCode();
  }

  public String toString() {
    return ns + ":" + selfID;
  }
}
