package unnamed;

/**
 * States of a value's computation, including re-entry detected while it is computing.
 */
public enum ComputationState {
    /**
     * Value has not been computed yet.
     */
    NOT_COMPUTED,

    /**
     * Value is being computed.
     */
    COMPUTING,

    /**
     * Computing the value ran into a recursion.
     */
    RECURSION_WAS_DETECTED,
    ;
}
