/*
 * Says whether date, time, both or neither is unavailable.
 */
package unnamed;

public enum UnavailableReason {
    NONE,
    DATE_UNAVAILABLE,
    TIME_UNAVAILABLE,
    BOTH_UNAVAILABLE
}
