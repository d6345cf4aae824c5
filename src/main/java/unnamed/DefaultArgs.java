/*
 * Empty class whose only constructor takes a DefaultsMarker and ignores it.
 */
package unnamed;

public final class DefaultArgs {
    public DefaultArgs(DefaultsMarker marker) {
    }
}
