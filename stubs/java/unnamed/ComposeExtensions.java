// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeExtensions {
    public ComposeExtensions() { }
    public static Object currentValueOf(Object p0, Object p1) { return null; }

    /** CornerRadius.shrink(value): each of the packed radii (x bits high, y bits low) less value, not below 0. */
    public static long shrinkRadius(long radius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
