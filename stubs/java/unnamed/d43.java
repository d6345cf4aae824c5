// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class d43 {
    /** Pixels per Dp. */
    public float density = 1f;
    public d43() { }
    public Object C(Object p0) { return null; }

    /** roundToPx: the Dp value in whole pixels at this density. */
    public int C(float dp) {
        return Math.round(dp * density);
    }
    /** toDp: whole pixels as a Dp value at this density. */
    public float W(int px) { return px / density; }
    /** toPx: the Dp value in pixels at this density, whole (as the itinerary screen's caller unboxes it). */
    public Object a0(float p0) { return (int) (p0 * density); }
}
