// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Icons.AutoMirrored.Filled.ArrowBack: a named vector, which the host shows by its name. */
public final class NavigationIcons {
    private static final ImageVector BACK = new ImageVector("back", new java.util.ArrayList<>());

    private NavigationIcons() { }

    public static ImageVector back() { return BACK; }
}
