// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextConcat {
    public TextConcat() { }
    public static String concat(String p0, String p1) { return null; }
    /** The three parts one after another. */
    public static String concat(String first, String second, Object third) { return first + second + third; }
    public static String concat(int p0, String p1) { return null; }
    public static String concat3(Object p0, String p1, String p2) { return null; }
}
