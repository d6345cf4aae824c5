/*
 * Has no state; its constructor accepts a DefaultsMarker and ignores it.
 */
package unnamed;

public final class NoOpInitializer {
    public NoOpInitializer(DefaultsMarker defaultsMarker) {
    }
}
