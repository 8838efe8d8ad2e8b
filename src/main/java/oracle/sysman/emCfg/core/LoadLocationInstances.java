package oracle.sysman.emCfg.core;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import oracle.sysman.emCfg.common.AggregateDescriptionIdentifier;
import oracle.sysman.emCfg.common.AggregateInstanceIdentifier;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.CfwIdentifier;
import oracle.sysman.emCfg.common.OHAbsolute;

/*
 The instance files under an instance base: <base>/<ID>/<version>/<family>/<label>.xml, labels
 being whole numbers.
 */
class LoadLocationInstances {
  private final File base;

  private LoadLocationInstances(File base) {
    this.base = base;
  }

  static LoadLocationInstances getInstance(OHAbsolute oracleHome, String instanceBase) {
    return new LoadLocationInstances(LoadLocation.resolve(oracleHome, instanceBase));
  }

  /**
   * The instance base is made when missing; it must be a writable folder.
   */
  void ensureUsable() throws CfwException {
    if (!(base.isDirectory() || base.mkdirs()) || !base.canWrite()) {
      throw new CfwException("The instance base " + base + " is not a writable folder");
    }
  }

  /**
   * Maps each family that has instance files of the aggregate version to its labels, newest
   * first. Returns null when there are none.
   */
  Hashtable getAggregateInstanceFamilies(AggregateDescriptionIdentifier ident) {
    Hashtable families = new Hashtable();
    File[] familyDirs = new File(new File(base, ident.getSelfID()),
        ident.getVersion().toString()).listFiles();

    for (int i = 0; (familyDirs != null) && (i < familyDirs.length); i++) {
      List labels = new ArrayList();
      String[] names = familyDirs[i].list();

      for (int j = 0; (names != null) && (j < names.length); j++) {
        if (names[j].matches("[0-9]+\\.xml")) {
          labels.add(Long.valueOf(names[j].substring(0, names[j].length() - 4)));
        }
      }

      if (!labels.isEmpty()) {
        Collections.sort(labels, Collections.reverseOrder());
        families.put(familyDirs[i].getName(), labels);
      }
    }

    return families.isEmpty() ? null : families;
  }

  File getAggregateInstanceFilePath(AggregateInstanceIdentifier ident) {
    return new File(base, ident.getSelfID() + File.separator + ident.getVersion() +
      File.separator + ident.getFamily() + File.separator + ident.getLabel() + ".xml");
  }

  /**
   * Deletes every instance file and folder of the aggregate, all versions and families, and
   * returns the paths of the deleted files.
   */
  List deleteAllInstances(CfwIdentifier ident) throws CfwException {
    Path aggregateDir = new File(base, ident.getSelfID()).toPath();
    List removed = new ArrayList();

    if (!Files.exists(aggregateDir)) {
      return removed;
    }

    try (Stream walk = Files.walk(aggregateDir)) {
      List paths = (List) walk.sorted(Collections.reverseOrder()).collect(Collectors.toList());

      for (Iterator i = paths.iterator(); i.hasNext();) {
        Path path = (Path) i.next();

        if (Files.isRegularFile(path)) {
          removed.add(path.toString());
        }

        Files.delete(path);
      }
    } catch (IOException e) {
      throw new CfwException("Unable to delete the instances of " + ident, e);
    }

    return removed;
  }
}
