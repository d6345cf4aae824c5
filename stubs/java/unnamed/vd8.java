// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class vd8 {
    public static x76[] b_3 = null;
    public vd8() { }
    public static void a(int p0, int p1, Composer p2, Object p3, boolean p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void b(boolean p0, Object p1, Composer p2, int p3) { Emit.generic(p0, p1, p2, p3); }
    public static ModifierAll g(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Object k(Object p0) { return null; }
    /** SemanticsConfiguration.getOrNull(key): the value set for the key, or null. */
    public static Object r(SemanticsConfig config, Object key) { return config.values.get(key); }
}
