// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class he {
    public he() { }
    /** The locale of the current configuration. */
    public static java.util.Locale a(Composer p0) { return java.util.Locale.getDefault(); }
}
