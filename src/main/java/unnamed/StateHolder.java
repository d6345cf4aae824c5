/*
 * Holds no state, and its constructor ignores the creation context.
 */
package unnamed;

public final class StateHolder {
    public StateHolder(CreationContext context) {}
}
