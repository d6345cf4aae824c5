// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CloseIcons {
    public CloseIcons() { }
    public static ra5 getCloseIcon() { return null; }

    /** Icons.Filled.Close: a vector known here by its name. */
    public static ImageVector close() { return new ImageVector("Close", new java.util.ArrayList<>()); }
}
