// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ep {
    public ep() { }
    public static void m(String p0) { }
    public static void n(String p0) { }
    /** Throws IllegalArgumentException with the message. */
    public static void r(String message) { throw new IllegalArgumentException(message); }
}
