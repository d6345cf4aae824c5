// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorResources {
    public ColorResources() { }
    public static long color(int p0, Composer p1) { return 0; }
    public static long colorResource(int p0, Composer p1) { return 0; }
    public static String formatJpy(int p0) { return null; }
}
