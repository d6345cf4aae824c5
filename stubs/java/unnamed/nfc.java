// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class nfc {
    public nfc() { }
    public static Object o(String p0, Object p1, String p2, Object p3) { return null; }
    public static void s() { }
    public static <T> T x(String message) { throw new IllegalStateException(message); }
}
