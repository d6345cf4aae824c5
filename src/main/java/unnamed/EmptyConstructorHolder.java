/*
 * A class whose only member is a constructor that ignores its DefaultsMarker argument.
 */
package unnamed;

public final class EmptyConstructorHolder {
    public EmptyConstructorHolder(DefaultsMarker defaultsMarker) {
    }
}
