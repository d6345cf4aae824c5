// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ol5 {
    public ol5() { }
    // IntrinsicMeasurable's sizes: the stand-in runtime measures nothing, so content has no size.
    /** maxIntrinsicWidth. */
    public int B(int height) { return 0; }
    /** minIntrinsicHeight. */
    public int b(int width) { return 0; }
    public Object i() { return null; }
    /** maxIntrinsicHeight. */
    public int t(int width) { return 0; }
    /** minIntrinsicWidth. */
    public int y(int height) { return 0; }
}
