// Stands in for Compose ui's NodeCoordinator under its letter name: r is the coordinator that wraps
// this one (wrappedBy), null at the outermost.
package unnamed;

public class k78 {
    public k78 r;
    public k78() { }
}
