// Stands in for foundation-layout's SizeKt (sizes are not measured here: the modifier passes through).
package unnamed;

public final class v6b {
    private v6b() { }

    public static os7 e(Modifier m, float fraction) { return Emit.modifier(m); }
    public static os7 g(Modifier m, float height) { return Emit.modifier(m); }
    public static os7 n(Modifier m, float size) { return Emit.modifier(m); }
}
