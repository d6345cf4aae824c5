// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class IntrinsicMeasurable {
    public IntrinsicMeasurable() { }

    /** Modifiers set no parent data in the stand-in runtime. */
    public Object getParentData() { return null; }

    public int maxIntrinsicHeight(int width) { throw new UnsupportedOperationException("layout is not modelled"); }
    public int maxIntrinsicWidth(int height) { throw new UnsupportedOperationException("layout is not modelled"); }
    public int minIntrinsicHeight(int width) { throw new UnsupportedOperationException("layout is not modelled"); }
    public int minIntrinsicWidth(int height) { throw new UnsupportedOperationException("layout is not modelled"); }
}
