/*
 * Normalises an oracle home to an absolute path, and compares and hashes it by that path text.
 */
package oracle.sysman.emCfg.common;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 The absolute path of an oracle home.
 */
public class OHAbsolute {
  private final String path;

  /**
   * A relative name resolves against the working directory. A path that is not a directory only
   * logs a warning, and the object is still built.
   */
  public OHAbsolute(String oracleHome, Logger logger) {
    File home = new File(oracleHome).getAbsoluteFile();
    path = home.getPath();

    if (!home.isDirectory()) {
      logger.log(Level.WARNING, "The oracle home " + path + " is not a directory");
    }
  }

  public boolean equals(Object other) {
    return (other instanceof OHAbsolute) && path.equals(((OHAbsolute) other).path);
  }

  public int hashCode() {
    return path.hashCode();
  }

  public String toString() {
    return path;
  }
}
