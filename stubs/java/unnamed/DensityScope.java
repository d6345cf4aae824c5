// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DensityScope {
    public DensityScope() { }
    /** The device display density and font scale. */
    public float getDensity() { return density(); }
    public float getFontScale() { return android.content.res.Resources.getSystem().getConfiguration().fontScale; }
    /** The layout direction of the device configuration. */
    public LayoutDirection getLayoutDirection() {
        return android.content.res.Resources.getSystem().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
    /** Dp to whole pixels at the device display density. */
    public int roundToPx(float dp) { return Math.round(dp * density()); }
    public Object toDp(Object p0) { return null; }
    /** Pixels to dp at the device display density. */
    public float toDp(float px) { return px / density(); }
    private static float density() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }
    /** Int.toDp: whole pixels to dp at the device display density (the lowered text code names it toPx). */
    public float toPx(Integer px) { return px / density(); }
    /** Dp to pixels at the device display density. */
    public float toPx(float dp) { return dp * density(); }
    public Object toPx(long p0) { return null; }
    /** A packed DpSize as a packed Size in pixels; an unspecified size stays unspecified. */
    public long toSize(long dpSize) {
        if (dpSize == 0x7fc000007fc00000L) {
            return dpSize;
        }
        float width = toPx(Float.intBitsToFloat((int) (dpSize >>> 32)));
        float height = toPx(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
    public Object toSp(float p0) { return null; }
    /** A packed Size in pixels as a packed DpSize (both halves float bits, width high). */
    public long toDpSize(long size) {
        float width = toDp(Float.intBitsToFloat((int) (size >>> 32)));
        float height = toDp(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
    /** fontScale as a call. */
    public float fontScale() { return getFontScale(); }
}
