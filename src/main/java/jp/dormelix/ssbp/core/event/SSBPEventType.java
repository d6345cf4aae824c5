/*
 * The two kinds an SSBPEvent can carry: result or error.
 */
package jp.dormelix.ssbp.core.event;

public enum SSBPEventType {
    RESULT,
    ERROR
}
