// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class lk6 {
    public static Object h = new Object();
    public static lk6 i = new lk6();
    public lk6(int p0, boolean p1, int p2, int p3, Object p4, Object p5, Object p6, int p7, Object p8) { }
    public lk6() { }
    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, ...) with autoCorrect left unset (null). */
    public lk6(int p0, Boolean p1, int p2, int p3, Object p4, Object p5, Object p6, int p7, Object p8) { }
    public static lk6 a(Object p0, int p1, int p2, int p3, int p4) { return new lk6(); }
}
