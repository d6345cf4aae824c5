// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextStyle extends d0c {
    public static Object Companion = new Object();
    public static TextStyle DEFAULT = new TextStyle();
    public static Object Default = new Object();
    public TextStyle(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, int p15, int p16, long p17, Object p18, Object p19, Object p20, int p21, int p22, Object p23, int p24, Object p25) { this.color = p0; }
    public TextStyle() { }

    /** The text colour (Color.Unspecified when the style sets none); the other attributes are not modelled. */
    private long color = Color.Unspecified;

    public long getColor() { return color; }

    /** The other style's colour wins where it sets one. */
    public TextStyle merge(Object other) {
        if (!(other instanceof TextStyle) || ((TextStyle) other).color == Color.Unspecified) return this;
        TextStyle merged = new TextStyle();
        merged.color = ((TextStyle) other).color;
        return merged;
    }
}
