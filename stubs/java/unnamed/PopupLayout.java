// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PopupLayout {
    public PopupLayout() { }
    public static Object findParentCoordinates(Object p0) { return null; }
    public Object getPopupContentSize_bOM6tXw() { return null; }
}
