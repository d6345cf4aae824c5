// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CollapsedSizeView {
    public CollapsedSizeView() { }
    public Object getCollapsedPaddingEnd() { return null; }
    public Object getCollapsedPaddingStart() { return null; }
    public Object getHeight() { return null; }
    public Object getLayoutParams() { return null; }
    public Object getWidth() { return null; }
}
