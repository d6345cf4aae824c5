// Stands in for inlined layout helpers (letter names): key hash setting and group ends.
package unnamed;

public final class zk0 {
    private zk0() { }

    public static void x(int keyHash, d32 composer, y12 setter, d32 same, w81 callback) { composer.apply(keyHash, setter); }

    /** Ends three groups in a row, each a node group when its flag is set. */
    public static void z(d32 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
