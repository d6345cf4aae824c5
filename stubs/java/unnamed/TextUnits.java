// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextUnits {
    public TextUnits() { }
    public static long em(double p0) { return 0; }
    public static long sp(int p0) { return 0; }
    /** The unit type bits of a packed TextUnit. */
    public static long typeOf(long textUnit) { return textUnit & 0xFF00000000L; }
    /** The value of a packed TextUnit. */
    public static float rawValue(long textUnit) { return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)); }
}
