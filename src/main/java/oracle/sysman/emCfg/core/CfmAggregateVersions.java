package oracle.sysman.emCfg.core;

import java.util.TreeSet;

import oracle.sysman.emCfg.common.AggregateVersion;

/*
 The loaded versions of one aggregate, in version order.
 */
class CfmAggregateVersions {
  private final TreeSet versions = new TreeSet();

  void add(AggregateVersion version) {
    versions.add(version);
  }

  boolean remove(AggregateVersion version) {
    return versions.remove(version);
  }

  boolean contains(AggregateVersion version) {
    return versions.contains(version);
  }

  /**
   * Returns null when no version is loaded.
   */
  AggregateVersion getLatest() {
    return versions.isEmpty() ? null : (AggregateVersion) versions.last();
  }
}
