/*
 * Holds no state; the constructor ignores its marker argument.
 */
package unnamed;

public final class PlaceholderFactory {
    public PlaceholderFactory(DefaultsMarker marker) {
    }
}
