// Stands in for ComposablesKt.invalidApplier (letter names).
package unnamed;

public final class i3d {
    private i3d() { }

    public static void L() { throw new IllegalStateException("Invalid applier"); }
}
