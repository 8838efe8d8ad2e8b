/*
 * Declares the public entry points of the framework core. These cover loading descriptions by
 * aggregate ID or by full identifier, listing and fetching aggregate references and aggregates,
 * saving and purging instances, and setting a referred aggregate active or inactive. They also
 * cover registering output streams, a log directory and a session environment-variables file.
 * Every call except getUnresolvedList, getSessionPropertyEnvVarsFile and getCfw can throw
 * CfwException.
 */
package oracle.sysman.emCfg.core;

import java.io.PrintStream;
import java.util.List;

import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.CfwIdentifier;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IAggregateReference;
import oracle.sysman.emCfg.common.ICfw;

/*
 The calls a caller makes on the Configuration Management Framework.
 */
public interface ICfm {
  void loadDescriptionByAggregateID(String aggregateID) throws CfwException;

  void loadDescriptionsByAggregateID(List aggregateIDs) throws CfwException;

  void loadDescriptionsByIdentity(List aggregateDescriptionIdentifiers) throws CfwException;

  String[] getUnresolvedList();

  IAggregateReference[] getAggregateReferences(String nameSpace) throws CfwException;

  IAggregateReference getAggregateReference(CfwIdentifier aggregateIdentifier)
    throws CfwException;

  IAggregate getAggregate(IAggregateReference reference) throws CfwException;

  String[] save() throws CfwException;

  String[] purgeInstances(CfwIdentifier aggregateIdentifier, String oracleHome,
    String instancePath) throws CfwException;

  void setActiveGlobal(CfwIdentifier referredAggregate, boolean isActive) throws CfwException;

  void registerStreams(PrintStream out, PrintStream err) throws CfwException;

  void registerLogDir(String logDir) throws CfwException;

  void setSessionPropertyEnvVarsFile(String newFilename) throws CfwException;

  String getSessionPropertyEnvVarsFile();

  ICfw getCfw();
}
