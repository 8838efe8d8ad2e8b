/*
 * Collects the tagged objects that one description file declares, in declaration order, together
 * with where the file was loaded from. Aggregate references are kept twice, in the member list and
 * in their own list, so reference look-ups need not scan every member.
 */
package oracle.sysman.emCfg.core;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emCfg.common.AggregateDescriptionIdentifierWithLocation;
import oracle.sysman.emCfg.common.AggregateVersion;

/*
 The description of one version of an aggregate, made from one file: its members are the tagged
 objects the file declares.
 */
class CfmAggregateDescription {
  private final AggregateDescriptionIdentifierWithLocation identifier;
  private final LoadLocation loadLocation;
  private final String file;
  /**
   * The iterators handed out below run over these live lists, so adding members while a caller
   * iterates can make the iteration fail.
   */
  private final List members = new Vector();
  private final List aggregateReferences = new Vector();

  CfmAggregateDescription(AggregateDescriptionIdentifierWithLocation identifier,
    LoadLocation loadLocation, String file) {
    this.identifier = identifier;
    this.loadLocation = loadLocation;
    this.file = file;
  }

  void addMember(CfmTaggedObject member) {
    members.add(member);

    if (member instanceof CfmAggregateRef) {
      aggregateReferences.add(member);
    }
  }

  /**
   * Returns the member of that class and ID, or null.
   */
  CfmTaggedObject getMember(Class kind, String selfID) {
    // Scans in insertion order, so with duplicate IDs of the same class the first one added wins.
    // kind.isInstance also matches subclasses of the requested class.
    for (Iterator i = members.iterator(); i.hasNext();) {
      CfmTaggedObject member = (CfmTaggedObject) i.next();

      if (kind.isInstance(member) && member.getSelfID().equals(selfID)) {
        return member;
      }
    }

    return null;
  }

  Iterator getMembers() {
    return members.iterator();
  }

  Iterator getAggregateReferences() {
    return aggregateReferences.iterator();
  }

  AggregateDescriptionIdentifierWithLocation getIdentifier() {
    return identifier;
  }

  AggregateVersion getVersion() {
    return identifier.getVersion();
  }

  LoadLocation getLoadLocation() {
    return loadLocation;
  }

  String getFile() {
    return file;
  }

  public String toString() {
    return identifier + " (" + file + ")";
  }
}
