// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutDelegate {
    public static LookaheadState lookaheadState = new LookaheadState();
    public static Object measureState = new Object();
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    public LayoutDelegate() { }

    /** The node's measure pass: the width it was last measured at. */
    public static class MeasurePassDelegate {
        public int measuredWidth;
    }
}
