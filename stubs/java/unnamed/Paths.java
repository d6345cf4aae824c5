// Stands in for a renamed Compose ui internal (graphics): only the members the lowered code reaches; the
// stand-in runtime records what is drawn rather than drawing it.
package unnamed;

/** Path(): a new empty path. */
public final class Paths {
    private Paths() { }

    public static PlatformPath create() {
        return new PlatformPath();
    }
}
