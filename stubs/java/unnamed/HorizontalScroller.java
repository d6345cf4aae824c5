// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class HorizontalScroller {
    public static int NO_VALUE = 0;
    public final FloatStateCell offset = new FloatStateCell(0f);
    public final FloatStateCell velocity = new FloatStateCell(0f);
    public HorizontalScroller() { }
    /** The callbacks the scroller's drag reports to: they move this scroller. */
    public final Callbacks callbacks = new Callbacks(this);
    public static class Callbacks {
        public final HorizontalScroller owner;
        public Callbacks(HorizontalScroller owner) { this.owner = owner; }
    }
    /** The scroller's new offset after moving by the distance; no bounds are laid out here, so it is not clamped. */
    public float clampOffset(float distance) { return offset.getFloatValue() + distance; }
}
