// Stands in for androidx.compose.runtime.Updater (set, the key-hash set, the reuse update) under the name
// the lowered code calls; hands on to NodeOps.
package unnamed;

public final class UpdaterKt {
    private UpdaterKt() { }

    public static void set(Object composer, Object setter, Object value) { NodeOps.set(composer, setter, value); }

    public static void setKeyHash(Object composer, int hash, Object setter) { NodeOps.setKeyHash(composer, hash, setter); }

    public static void applyReuse(Object composer, Object update) { NodeOps.applyUpdater(composer, update); }
}
