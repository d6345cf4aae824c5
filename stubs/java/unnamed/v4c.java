// Stands in for Compose ui's TouchBoundsExpansion under its letter name: its companion (a) and the
// packed expansion None (b).
package unnamed;

public final class v4c {
    public static final u4c a = new u4c();
    public static final long b = 0L;

    private v4c() { }
}
