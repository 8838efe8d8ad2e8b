/*
 * Records the version of each aggregate description added and queues its aggregate references for
 * the loader and for resolution. resolve() gives each pending reference a version from those
 * recorded: the latest when it has no versionRef, or else its exact versionRef. Resolved
 * references leave the pending list. A reference to a description added later stays pending until
 * resolve() runs again. verifyAllRequiredResolved fails on required references still pending.
 */
package oracle.sysman.emCfg.core;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emCfg.common.AggregateVersion;
import oracle.sysman.emCfg.common.CfwException;

/*
 Resolves aggregate references against the descriptions made so far. A reference without a
 versionRef resolves to the latest version made at its oracle home.
 */
class Resolver {
  /** Keyed by IdentifierIdNsLocation. */
  private final Hashtable aggregates = new Hashtable();
  /** References made since the loader last took them, to be loaded in its next pass. */
  private final List aggregateReferences = new Vector();
  /**
   * References not yet given a version; resolve() removes each one it resolves.
   */
  private final List unresolved = new Vector();

  void addDescription(CfmAggregateDescription description) {
    IdentifierIdNsLocation ident = new IdentifierIdNsLocation(description.getIdentifier());
    CfmAggregateVersions versions = (CfmAggregateVersions) aggregates.get(ident);

    if (versions == null) {
      versions = new CfmAggregateVersions();
      aggregates.put(ident, versions);
    }

    versions.add(description.getVersion());

    for (Iterator i = description.getAggregateReferences(); i.hasNext();) {
      Object ref = i.next();
      aggregateReferences.add(ref);
      unresolved.add(ref);
    }
  }

  List getAggregateReferences() {
    // The live list is returned, so a caller that clears it empties this resolver's list too.
    return aggregateReferences;
  }

  void resolve() {
    for (Iterator i = unresolved.iterator(); i.hasNext();) {
      CfmAggregateRef ref = (CfmAggregateRef) i.next();
      CfmAggregateVersions versions = (CfmAggregateVersions) aggregates.get(new IdentifierIdNsLocation(
            ref.getReferredIdentifier(), ref.getDescription().getLoadLocation().getOracleHome()));
      AggregateVersion version = ref.getVersionRef();

      // No description recorded for the referred aggregate yet, so the reference stays pending for
      // a later pass.
      if (versions == null) {
        continue;
      } else if (version == null) {
        version = versions.getLatest();
      } else if (!versions.contains(version)) {
        // A versionRef that matches no recorded version also stays pending rather than falling
        // back to another version.
        continue;
      }

      ref.setResolvedVersion(version);
      // Removing through the iterator keeps the loop valid while the list shrinks.
      i.remove();
    }
  }

  void verifyAllRequiredResolved() throws CfwException {
    // Only required references can fail here; optional ones left pending are reported by
    // getUnresolvedList.
    List missing = getUnresolvedReferences();

    if (!missing.isEmpty()) {
      throw new CfwException("Required aggregate references are unresolved: " + missing);
    }
  }

  /**
   * The unresolved optional references.
   */
  List getUnresolvedList() {
    return getUnresolved(false);
  }

  /**
   * The unresolved required references.
   */
  List getUnresolvedReferences() {
    return getUnresolved(true);
  }

  private List getUnresolved(boolean required) {
    List result = new Vector();

    for (Iterator i = unresolved.iterator(); i.hasNext();) {
      CfmAggregateRef ref = (CfmAggregateRef) i.next();

      if (ref.isRequired() == required) {
        result.add(ref);
      }
    }

    return result;
  }
}
