// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextUnitBox {
    public static TextUnitBoxCompanion DEFAULT_TYPE = new TextUnitBoxCompanion();
    public static Object packedValue = new Object();
    public TextUnitBox(long p0) { }
    public TextUnitBox() { }
    public static Object isSameType(long p0, Object p1) { return null; }
    public static Object rawValue(long p0) { return null; }
    public static boolean typeOf(long p0) { return false; }
}
