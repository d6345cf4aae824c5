package unnamed;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum SettingsTarget {
    SIM_INSERT,
    APN_SETTING,
    FLIGHT_MODE,
    MOBILE_DATA,
    WIFI,
    COUPON_DETAIL,
    // the five conditions confirmed before SIM activation, in their order on that screen
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
