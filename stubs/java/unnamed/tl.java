// Stands in for Compose ui's AlignmentLineKt under its letter name: FirstBaseline (a) takes the
// lesser of two positions, LastBaseline (b) the greater.
package unnamed;

public class tl {
    public static ql a = new ql((Object x, Object y) -> Math.min(((Number) x).intValue(), ((Number) y).intValue()));
    public static ql b = new ql((Object x, Object y) -> Math.max(((Number) x).intValue(), ((Number) y).intValue()));
    public tl() { }
}
