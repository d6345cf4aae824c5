// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SizeMath {
    public SizeMath() { }
    public static float height(Object p0) { return 0; }
    public static float width(Object p0) { return 0; }

    /** Size.minDimension of a packed size (width bits high, height bits low). */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
