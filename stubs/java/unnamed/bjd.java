// Stands in for ComposedModifierKt.materializeModifier (letter names).
package unnamed;

public final class bjd {
    private bjd() { }

    public static ModifierAll B(d32 composer, os7 modifier) { return Emit.modifier(modifier); }
    public static Object h(Object p0, int p1, int p2, int p3, Composer p4, int p5) { return null; }
    public static os7 n(Modifier p0, Object p1, Object p2) { return Emit.modifier(p0); }
    public static b84 z(Object p0, Object p1) { return new b84(); }
}
