/*
 * Immutable holder that carries one HeldState reference, set at construction.
 */
package unnamed;

public final class StateHolder3 {
    public final HeldState state;

    public StateHolder3(HeldState state) {
        this.state = state;
    }
}
