// Stands in for Compose ui's invalidateSemantics under its letter name: the stand-in host keeps no
// semantics tree, so there is nothing to rebuild.
package unnamed;

public final class tna {
    private tna() { }

    public static void a(Object node) { }
}
