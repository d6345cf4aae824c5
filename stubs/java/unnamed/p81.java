// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A renderer drawing with one paint; it keeps the last state handed to it and its depth. */
public class p81 {
    public final ut6 paint;
    public pv6 lastState;
    public float lastDepth;

    public p81(ut6 paint, boolean p1, int p2, Object p3) {
        this.paint = paint;
    }

    /** Draws state at depth 0. */
    public void j(pv6 state) {
        i(state, 0.0f);
    }

    /** Draws state at depth. */
    public void i(pv6 state, float depth) {
        this.lastState = state;
        this.lastDepth = depth;
    }
}
