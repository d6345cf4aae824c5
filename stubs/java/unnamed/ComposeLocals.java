// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeLocals {
    public static Object Companion = new Object();
    public static Object INSTANCE = new Object();
    public static Object M = new Object();
    public static LocalKey MARKER = new LocalKey();
    public static LocalValue current = new LocalValue();
    public ComposeLocals() { }
    public static void applyKeyHash(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void endWithSpacer(Composer p0, boolean p1, Modifier p2, float p3, Composer p4) { Emit.generic(p0, p1, p2, p3, p4); }
}
