package oracle.sysman.emCfg.logger;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/*
 A logger of the framework, registered with the LogManager under its name. The framework keeps
 every CfmLogger it made, so the LogManager still knows them when log folders are added later.
 */
public class CfmLogger extends Logger {
  public static final String CFM_LOGGER_NAME = "oracle.sysman.emCfg";
  /** Log folder of an oracle home, relative to it. */
  public static final String LOG_DIR_RELATIVE_PATH = "cfmlogs";
  public static final boolean TIMESTAMPED_LOG_FILES = true;

  private static final Hashtable loggers = new Hashtable();
  /** The files this logger logs to, without their timestamps. */
  private final Set logFiles = new HashSet();

  private CfmLogger(String name) {
    super(name, null);
    setUseParentHandlers(false);
    // The handlers choose what is written, so the logger passes every level on to them.
    setLevel(Level.ALL);
  }

  public static synchronized CfmLogger getCfmLogger(String name) {
    CfmLogger logger = (CfmLogger) loggers.get(name);

    if (logger == null) {
      logger = new CfmLogger(name);
      LogManager.getLogManager().addLogger(logger);
      loggers.put(name, logger);
    }

    return logger;
  }

  /**
   * Logs to a file in logDir, which is made if missing. The file is named fileName, or after the
   * logger when that is null, with a timestamp before ".log" when timestamped. A null level logs
   * everything. A folder that cannot be used is reported on this logger instead. A file that this
   * logger already logs to in logDir is not added again.
   */
  public void addCfmFileHandler(String logDir, String fileName, Level level,
    boolean timestamped) {
    String name = (fileName == null) ? getName() : fileName;
    String logFile = new File(logDir, name).getAbsolutePath();

    if (logFiles.contains(logFile)) {
      return;
    }

    if (timestamped) {
      name += "_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
    }

    try {
      new File(logDir).mkdirs();

      FileHandler handler = new FileHandler(new File(logDir, name + ".log").getPath()
                                              .replace("%", "%%"), true);
      handler.setFormatter(new SimpleFormatter());
      handler.setLevel((level == null) ? Level.ALL : level);
      addHandler(handler);
      logFiles.add(logFile);
    } catch (IOException e) {
      log(Level.WARNING, "Unable to log to " + logDir + ": " + e);
    }
  }
}
