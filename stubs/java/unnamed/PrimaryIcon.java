// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** The close icon, built once (the host shows an icon by its name). */
public class PrimaryIcon {
    private static ImageVector icon;
    public PrimaryIcon() { }
    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Close", new java.util.ArrayList<>());
        }
        return icon;
    }
}
