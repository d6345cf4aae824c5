/*
 * Four priority levels, with ordinals from 0 for IMMEDIATE to 3 for LOW.
 */
package unnamed;

public enum FetchPriority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
