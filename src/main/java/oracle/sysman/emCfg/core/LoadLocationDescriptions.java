package oracle.sysman.emCfg.core;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

import oracle.sysman.emCfg.common.AggregateDescriptionIdentifier;
import oracle.sysman.emCfg.common.AggregateVersion;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.CfwIdentifier;

/*
 The description files under a descriptions base: <base>/<ID>/<version>.xml. The versions present
 of each ID are read once and kept until the inventory is invalidated.
 */
class LoadLocationDescriptions {
  private final File base;
  private final Hashtable inventory = new Hashtable();

  LoadLocationDescriptions(File base) {
    this.base = base;
  }

  /**
   * The versions of the aggregate present on disk, lowest first.
   */
  private List getVersions(String aggregateID) {
    List versions = (List) inventory.get(aggregateID);

    if (versions == null) {
      versions = new ArrayList();

      String[] names = new File(base, aggregateID).list();

      for (int i = 0; (names != null) && (i < names.length); i++) {
        if (names[i].matches("[0-9]+(\\.[0-9]+)*\\.xml")) {
          versions.add(new AggregateVersion(names[i].substring(0, names[i].length() - 4)));
        }
      }

      Collections.sort(versions);
      inventory.put(aggregateID, versions);
    }

    return versions;
  }

  /**
   * Returns null when no version of the aggregate is present.
   */
  AggregateDescriptionIdentifier getAggregateDescriptionLatestIdentifier(CfwIdentifier ident) {
    List versions = getVersions(ident.getSelfID());

    return versions.isEmpty() ? null
                              : new AggregateDescriptionIdentifier(ident.getSelfID(),
      (AggregateVersion) versions.get(versions.size() - 1), ident.getNS());
  }

  /**
   * Returns null when that version of the aggregate is not present.
   */
  String getAggregateDescriptionFile(AggregateDescriptionIdentifier ident) {
    if (!getVersions(ident.getSelfID()).contains(ident.getVersion())) {
      return null;
    }

    return new File(new File(base, ident.getSelfID()), ident.getVersion() + ".xml").getPath();
  }

  /**
   * The highest version present below the given one, or null. The given version must be present.
   */
  AggregateDescriptionIdentifier getAggregateDescriptionsPrevious(
    AggregateDescriptionIdentifier ident) throws CfwException {
    List versions = getVersions(ident.getSelfID());
    int index = versions.indexOf(ident.getVersion());

    if (index < 0) {
      throw new CfwException("No description file of " + ident + " under " + base);
    }

    return (index == 0) ? null
                        : new AggregateDescriptionIdentifier(ident.getSelfID(),
      (AggregateVersion) versions.get(index - 1), ident.getNS());
  }

  void invalidateInventory() {
    inventory.clear();
  }
}
