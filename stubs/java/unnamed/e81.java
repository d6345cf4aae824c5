// Stands in for Compose ui's CacheDrawScope under its letter name: the node it builds for (a) and the
// draw result once built (b).
package unnamed;

public class e81 {
    public b31 a;
    public si3 b;
    public e81() { }
}
