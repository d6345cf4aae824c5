// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class MagnifierHandle {
    public MagnifierHandle() { }

    /** Shows the magnifier over sourceCenter (at magnifierCenter when that is specified) with the zoom. */
    public void update(float zoom, long sourceCenter, long magnifierCenter) { }

    /** Redraws the magnified content. */
    public void updateContent() { }

    public void dismiss() { }
}
