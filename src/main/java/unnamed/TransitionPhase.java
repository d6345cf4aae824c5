/*
 * Four phases whose ordinals run from 0 for UNDEFINED to 3 for FINISHED, following declaration
 * order.
 */
package unnamed;

public enum TransitionPhase {
    UNDEFINED, SETUP, MOVING, FINISHED;
}
