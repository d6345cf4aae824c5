/*
 * Argument-free class whose constructor accepts a DefaultsMarker and ignores it.
 */
package unnamed;

public final class EmptyNavArgs {

    public EmptyNavArgs(DefaultsMarker ignored) {
    }
}
