// Stands in for foundation's BackgroundKt (colours are not drawn: the modifier passes through).
package unnamed;

public final class xl5 {
    private xl5() { }

    public static os7 l(os7 m, long color, rv9 shape) { return m; }
}
