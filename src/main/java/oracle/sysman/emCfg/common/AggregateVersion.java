package oracle.sysman.emCfg.common;

/*
 A dotted version number such as 1.0.2. Versions compare part by part as numbers, a missing part
 counting as 0. LATEST stands for the highest version present and is recognised by reference.
 */
public class AggregateVersion implements Comparable {
  public static final AggregateVersion LATEST = new AggregateVersion("LATEST");

  private final String version;

  public AggregateVersion(String version) {
    this.version = version;
  }

  public int compareTo(Object other) {
    String[] mine = version.split("\\.");
    String[] theirs = ((AggregateVersion) other).version.split("\\.");

    for (int i = 0; i < Math.max(mine.length, theirs.length); i++) {
      long a = (i < mine.length) ? Long.parseLong(mine[i]) : 0;
      long b = (i < theirs.length) ? Long.parseLong(theirs[i]) : 0;

      if (a != b) {
        return (a < b) ? -1 : 1;
      }
    }

    return 0;
  }

  public boolean equals(Object other) {
    return (other instanceof AggregateVersion) &&
      version.equals(((AggregateVersion) other).version);
  }

  public int hashCode() {
    return version.hashCode();
  }

  public String toString() {
    return version;
  }
}
