// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextJoins {
    public TextJoins() { }
    public static String finish(Object p0, String p1, String p2, String p3, String p4) { return null; }
}
