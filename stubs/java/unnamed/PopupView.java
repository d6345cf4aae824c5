// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PopupView {
    public static Object positioner = new Object();
    public PopupView() { }
    public Object applySnapshot(Object p0) { return null; }
    public Object getHandler() { return null; }
    public Object getInternalPopup() { return null; }
    public Object getTextAlignment() { return null; }
    public Object getTextDirection() { return null; }
    public Object refresh() { return null; }
}
