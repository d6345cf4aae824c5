// Stands in for foundation-layout's PaddingKt (padding draws nothing here: the modifier passes through).
package unnamed;

public final class xt4 {
    private xt4() { }

    public static os7 S(Modifier m, float all) { return Emit.modifier(m); }
    public static os7 T(Modifier m, float horizontal, float vertical) { return Emit.modifier(m); }
    public static os7 V(Modifier m, float start, float top, float end, float bottom) { return Emit.modifier(m); }
    public static os7 W(Modifier m, float start, float top, float end, float bottom, int mask) { return Emit.modifier(m); }
}
