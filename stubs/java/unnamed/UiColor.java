// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class UiColor {
    /** The screens' background: white. */
    public static long BACKGROUND = unnamed.graphics.Utils.colorFromLong(0xFFFFFFFFL);
    public static Object Companion = new Object();
    public UiColor() { }
}
