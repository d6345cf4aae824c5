/*
 * Provides a singleton and a shared rectangle whose four coordinates are all NaN.
 */
package unnamed;

public final class UnsetValues {
    public static final UnsetValues INSTANCE = new UnsetValues();
    public static final RectWrapper UnspecifiedRect;

    static {
        float f = Float.NaN;
        UnspecifiedRect = new RectWrapper(f, f, f, f);
    }
}
