// Stands in for a renamed Compose internal: the default-value factory handed to a static composition local.
package unnamed;

public final class h52 {
    public static final h52 p = new h52();
}
