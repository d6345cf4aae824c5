// Stands in for Compose runtime's currentCompositeKeyHash and ComposablesKt.invalidApplier under the
// names the order detail's lowered code uses.
package unnamed;

public final class CompositionSupport {
    private CompositionSupport() { }

    /** The composer's current compound key hash. */
    public static long currentKey(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** A node was about to be emitted under an applier of the wrong kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
