package oracle.sysman.emCfg.common;

import java.io.File;

import oracle.sysman.emCfg.logger.CfmLogger;

/*
 Makes the logger of an aggregate, which logs to a file under its oracle home.
 */
public class CfmLoggerFactory {
  public static CfmLogger createLogger(String loggerName, String oracleHome) {
    CfmLogger logger = CfmLogger.getCfmLogger(loggerName);
    logger.addCfmFileHandler(oracleHome + File.separator + CfmLogger.LOG_DIR_RELATIVE_PATH,
      null, null, CfmLogger.TIMESTAMPED_LOG_FILES);
    return logger;
  }
}
