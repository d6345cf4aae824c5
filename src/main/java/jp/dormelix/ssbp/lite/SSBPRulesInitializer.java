package jp.dormelix.ssbp.lite;

/**
 * Loads the app's SDK settings (keys, host, which logs to send) into the SDK's cache.
 */
abstract class SSBPRulesInitializer {
    public abstract void init();
}
