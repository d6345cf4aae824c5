// Stands in for the companion object of Compose's DpOffset (renamed): it has no members of its own.
package unnamed;

public final class hg3 {
    public hg3(DefaultsMarker marker) { }
}
