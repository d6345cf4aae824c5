// Stands in for a renamed library internal: the trace flag the optimizer left behind in atomic loops (0:
// tracing off).
package unnamed;

public final class z90 {
    public static final int a = 0;

    private z90() { }
}
