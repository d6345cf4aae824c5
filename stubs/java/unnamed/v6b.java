// Stands in for foundation-layout's SizeKt (sizes are not measured here: the modifier passes through).
package unnamed;

public final class v6b {
    private v6b() { }

    public static ModifierAll e(Modifier m, float fraction) { return Emit.modifier(m); }
    public static ModifierAll g(Modifier m, float height) { return Emit.modifier(m); }
    public static ModifierAll n(Modifier m, float size) { return Emit.modifier(m); }
    public static p94 c = Emit.modifier(null);
    public static os7 c(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Object c(Object p0, float p1) { return null; }
    public static Modifier i(Object p0, float p1, float p2, int p3) { return Emit.modifier(null); }
    public static os7 k(Object p0, float p1) { return Emit.modifier(null); }
    public static Modifier o(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static Modifier r(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Modifier r(Object p0, float p1) { return Emit.modifier(null); }
    public static Object u(Modifier p0, Object p1, int p2) { return null; }
}
