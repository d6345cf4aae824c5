// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ChevronIcons {
    public ChevronIcons() { }
    public static Object rightChevron() { return null; }
    public static ImageVector chevronRight() { return new ImageVector("chevron right", new java.util.ArrayList<>()); }
}
