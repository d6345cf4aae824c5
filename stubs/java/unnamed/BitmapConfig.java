// Stands in for a renamed Compose ui internal (graphics): only the members the lowered code reaches; the
// stand-in runtime records what is drawn rather than drawing it.
package unnamed;

/** Compose's ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
public final class BitmapConfig {
    /** Alpha8: alpha only, the config a tinted mask is drawn in. */
    public static final int MASK = 1;

    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
