// Stands in for foundation-layout's SizeKt (sizes are not measured here: the modifier passes through).
package unnamed;

public final class v6b {
    private v6b() { }

    public static os7 e(os7 m, float fraction) { return m; }
    public static os7 g(os7 m, float height) { return m; }
    public static os7 n(os7 m, float size) { return m; }
}
