package oracle.sysman.emCfg.schema.instance;

/**
 * Argument recorded with an invocation; no job writes one.
 */
public interface ArgumentT
{
}
