// Stands in for androidx.compose.ui.Modifier.Node under its letter name: a real Modifier.Node whose
// attach, detach and reset reach the lowered nodes as u0, v0 and w0; x0 is the density or layout
// direction change, which the stand-in runtime never reports (it does not lay out).
package unnamed;

public abstract class ns7 extends androidx.compose.ui.Modifier.Node {
    /** Whether the node is attached (isAttached). */
    public boolean n;

    /** The node itself (node). */
    public final ns7 a_4 = this;

    /** onAttach. */
    public void u0() { }

    /** onDetach. */
    public void v0() { }

    /** onReset. */
    public void w0() { }

    /** onDensityChange / onLayoutDirectionChange. */
    public void x0() { }

    @Override
    public void onAttach() {
        n = true;
        u0();
    }

    @Override
    public void onDetach() {
        v0();
        n = false;
    }

    @Override
    public void onReset() {
        w0();
    }
}
