// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextOps {
    public TextOps() { }
    public static String capitalize(int p0, String p1) { return null; }
    public static Object firstChar(String p0) { return null; }
    public static String truncate(int p0, String p1) { return null; }
}
