// Stands in for Compose ui's NodeCoordinator under its letter name: only its measured size.
package unnamed;

public class pf5 {
    /** The measured size, a packed IntSize. */
    public long c;

    /** requestRemeasure: nothing is laid out here. */
    public void R0() { }
    /** The coordinator's tail node under its letter name. */
    public pf5 p0 = this;
    /** Whether it is attached. */
    public boolean n;
}
