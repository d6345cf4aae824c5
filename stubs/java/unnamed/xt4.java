// Stands in for foundation-layout's PaddingKt (padding draws nothing here: the modifier passes through).
package unnamed;

public final class xt4 {
    private xt4() { }

    public static os7 S(os7 m, float all) { return m; }
    public static os7 T(os7 m, float horizontal, float vertical) { return m; }
    public static os7 V(os7 m, float start, float top, float end, float bottom) { return m; }
    public static os7 W(os7 m, float start, float top, float end, float bottom, int mask) { return m; }
}
