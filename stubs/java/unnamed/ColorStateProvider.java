// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorStateProvider {
    public ColorStateProvider() { }
    public Object getContainerColor(Composer p0) { return null; }
    public Object getLabelColor(boolean p0, Composer p1) { return null; }
    public Object getPlaceholderColor(boolean p0, Composer p1) { return null; }
}
