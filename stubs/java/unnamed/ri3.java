// Stands in for Compose ui's ObserverModifierNode under its letter name: told when the state it read
// while observing changes (V).
package unnamed;

public interface ri3 {
    /** onObservedReadsChanged. */
    default void V() { }
}
