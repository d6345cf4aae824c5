// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LocalProvider {
    public static long LOCAL_COLOR = 0;
    public static long color = 0;
    public LocalProvider() { }
}
