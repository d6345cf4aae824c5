// Stands in for androidx.compose.runtime.Updater and resource helpers (letter names).
package unnamed;

public final class x30 {
    private x30() { }

    /** Updater.set: applies the setter to the current node. */
    public static void B0(d32 composer, y12 setter, Object value) { composer.apply(value, setter); }

    /** Sets the compound key hash on the current node. */
    public static void c0(d32 composer, Integer keyHash, y12 setter) { composer.apply(keyHash, setter); }

    public static void y0(d32 composer, w81 callback) { }
}
