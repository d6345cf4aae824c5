package jp.dormelix.ssbp.core.config;

/**
 * What the server lets the SDK do; the cache keeps the ordinal, so the order is fixed.
 */
public enum SdkRunControl {
    DEFAULT,
    DISABLE_GET_OFFER,
    DISABLE_DETECTION_BEACON
}
