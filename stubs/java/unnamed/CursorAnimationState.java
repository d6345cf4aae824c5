// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CursorAnimationState {
    /** Whether blinking is on (LocalCursorBlinkEnabled). */
    public final boolean animate;
    /** Whether the cursor shows now. */
    public boolean visible = true;
    public CursorAnimationState(boolean animate) { this.animate = animate; }
    public CursorAnimationState() { this(true); }
}
