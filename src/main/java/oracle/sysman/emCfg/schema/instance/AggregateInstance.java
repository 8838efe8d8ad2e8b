package oracle.sysman.emCfg.schema.instance;

/**
 * The root element of an instance file.
 */
public interface AggregateInstance extends oracle.sysman.emCfg.schema.instance.AggregateInstanceT
{
}
