// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextUnitKind {
    public static Object Companion = new Object();
    public static boolean EM = false;
    public static boolean SP = false;
    public TextUnitKind() { }
    public static boolean equalBits(long p0, Object p1) { return false; }
}
