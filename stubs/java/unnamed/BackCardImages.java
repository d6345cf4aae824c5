// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BackCardImages {
    public BackCardImages() { }
    /** CardDefaults.cardElevation(defaultElevation): the elevation (not drawn). */
    public static CardStyle rememberShape(float p0, Composer p1, int p2) { return new CardStyle(p0); }
    public static void throwIllegalState() { }
    /** CardDefaults.cardColors(containerColor): colours are not modelled. */
    public static CardColorSet rememberColors(long containerColor, Composer composer) { return new CardColorSet(containerColor, 0L); }
}
