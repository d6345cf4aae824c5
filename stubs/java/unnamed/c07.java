// Stands in for the companion object of Compose's LineHeightStyle.Mode (renamed): it has no members of its own.
package unnamed;

public final class c07 {
    public c07(DefaultsMarker marker) { }
}
