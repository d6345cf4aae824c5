// Stands in for androidx.compose.runtime.Updater (set, the key-hash set, the update hook) under the
// other name the lowered code calls; hands on to NodeOps.
package unnamed;

public final class Updaters {
    private Updaters() { }

    public static void set(Object composer, Object setter, Object value) { NodeOps.set(composer, setter, value); }

    public static void setHash(Object composer, int hash, Object setter) { NodeOps.setKeyHash(composer, hash, setter); }

    public static void apply(Object composer, Object update) { NodeOps.applyUpdater(composer, update); }
}
