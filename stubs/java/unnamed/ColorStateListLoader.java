// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorStateListLoader {
    public ColorStateListLoader() { }
    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(Object p0, String p1) { return androidx.core.content.ContextCompat.checkSelfPermission((android.content.Context) p0, p1); }
}
