// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextJoin {
    public TextJoin() { }
    public static String join2(int p0, int p1, String p2, String p3) { return null; }
    public static Object join3(int p0, int p1, String p2, String p3, String p4) { return null; }

    /** The parts joined in order. */
    public static String concat(String... parts) { return String.join("", parts); }
}
