// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BorderedButtonDefaults {
    public static SurfaceDefaults instance = new SurfaceDefaults();
    /** OutlinedButton colours for a container colour; colours are not modelled. */
    public static BorderedButtonColors colors(long containerColor, Composer composer) { return new BorderedButtonColors(); }
    public BorderedButtonDefaults() { }
}
