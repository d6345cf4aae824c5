// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Colors {
    public static Object COMPANION = new Object();
    public static ColorsCompanion Companion = new ColorsCompanion();
    public static InspectorInfo DEFAULT = new InspectorInfo();
    public static long DISABLED = 0;
    public static long LIGHT = 0;
    public static long background = 0;
    public static long ON_ACCENT = 0;
    public static long TEXT = 0;
    public static long black = 0;
    public static Object companion = new Object();
    public static long defaultBackground = ValueWrapper.white;
    public static long white = 0;
    public Colors() { }
    public static long withAlpha(long p0, float p1) { return 0; }
    public static long titleColor = 0;
    public static long screenBackground = 0;
    public static long indicatorColor = 0;
}
