// Stands in for Compose's Constraints.Companion under a renamed name.
package unnamed;

public final class Companion {
    private Companion() { }

    /** The lowered code makes its companion objects with a null DefaultConstructorMarker. */
    public Companion(Object marker) { }

    /** Constraints.fitPrioritizingWidth: the stand-in keeps no constraints, so it builds them as ConstraintsBuilder does. */
    public static long fromLimits(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsBuilder.fromLimits(minWidth, maxWidth, minHeight, maxHeight);
    }
}
