// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorResourcesHolder {
    public static Object Companion = new Object();
    public static int defaultValue = 0;
    public ColorResourcesHolder(int p0) { }
    public ColorResourcesHolder() { }
}
