/*
 * Keeps the instance families of one aggregate description, keyed by family name, and registers
 * itself with the Cfm in its constructor. Families are created on first use. newAggregateInstance
 * builds a fresh binding with the family's namespace, version and next label, then wraps it, which
 * makes it the family's instance. getAggregateInstances reports the identifiers of the loaded
 * instances.
 */
package oracle.sysman.emCfg.core;

import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emCfg.common.AggregateDescriptionIdentifierWithLocation;
import oracle.sysman.emCfg.schema.instance.AggregateInstance;
import oracle.sysman.emCfg.schema.instance.ObjectFactory;

/*
 The instance families of one aggregate description, each holding its loaded instance. It stores
 itself in the Cfm when made.
 */
class CfmAggregateInstanceFamilies {
  private final CfmAggregateDescription description;
  /**
   * Hashtable iteration order is unspecified, so the list getAggregateInstances returns is
   * unordered. The comparator below gives holders an order by family name.
   */
  private final Hashtable families = new Hashtable();

  CfmAggregateInstanceFamilies(Cfm cfm, CfmAggregateDescription description) {
    this.description = description;
    // Registration happens before the constructor ends, so the Cfm holds this object while its
    // family table is still empty.
    cfm.addAggregateInstanceStorage(this);
  }

  AggregateDescriptionIdentifierWithLocation getAggregateDescriptionIdentifier() {
    return description.getIdentifier();
  }

  CfmAggregateInstanceFamily get(String familyName) {
    return (CfmAggregateInstanceFamily) families.get(familyName);
  }

  CfmAggregateInstanceFamily getOrCreate(String familyName) {
    CfmAggregateInstanceFamily family = get(familyName);

    if (family == null) {
      family = new CfmAggregateInstanceFamily(this, familyName);
      families.put(familyName, family);
    }

    return family;
  }

  /**
   * A new, empty instance in the family, labelled one past the family's last label.
   */
  CfmAggregateInstance newAggregateInstance(LoadLocation location, String familyName) {
    CfmAggregateInstanceFamily family = getOrCreate(familyName);
    AggregateInstance binding = new ObjectFactory().createAggregateInstance();
    binding.setNs(family.getNS());
    binding.setVersion(family.getVersion().toString());
    binding.setFamily(familyName);
    // A family whose last label is 3 gets label 4. The long sum is cast to the binding's int, and
    // the timestamp is milliseconds since the epoch.
    binding.setLabel((int) (family.lastLabel() + 1));
    binding.setTimestamp(System.currentTimeMillis());

    return new CfmAggregateInstance(family, binding, location);
  }

  /**
   * The identifiers of the loaded instances, one per family.
   */
  List getAggregateInstances() {
    List result = new Vector();

    for (Iterator i = families.values().iterator(); i.hasNext();) {
      CfmAggregateInstance instance = ((CfmAggregateInstanceFamily) i.next()).getInstance();

      if (instance != null) {
        result.add(instance.getIdentifier());
      }
    }

    return result;
  }

  /**
   * Orders aggregate holders by family name.
   */
  static Comparator getFamilyNameComparator() {
    return new Comparator() {
        public int compare(Object a, Object b) {
          // Accepts only CfmAggregateHolder arguments. Names compare with String.compareTo, so
          // case matters and "B" sorts before "a".
          return ((CfmAggregateHolder) a).getFamilyIdentifier().getFamily()
                  .compareTo(((CfmAggregateHolder) b).getFamilyIdentifier().getFamily());
        }
      };
  }
}
