/*
 * Keeps no state; its constructor ignores the marker it receives.
 */
package unnamed;

public final class EmptyStateHolder {
    public EmptyStateHolder(DefaultsMarker defaultsMarker) {
    }
}
