// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ButtonStyles {
    public static ButtonStyleSet INSTANCE = new ButtonStyleSet();
    public ButtonStyles() { }
    public static ButtonColorSet colors(Object p0, long p1, long p2, Composer p3, int p4) { return new ButtonColorSet(); }
    public static ButtonColorSet colors(long p0, Object p1, Object p2, Composer p3, int p4) { return new ButtonColorSet(); }
    public static ButtonColorSet colors(long p0, Object p1, long p2, Composer p3, int p4) { return new ButtonColorSet(); }
    public static ButtonColorSet colors(long p0, long p1, long p2, Composer p3, int p4) { return new ButtonColorSet(); }
    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent): colours are not modelled. */
    public static ButtonColorSet fullColors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed, int defaults) { return new ButtonColorSet(); }
    public static ElevationSpec elevation(int p0, Composer p1) { return new ElevationSpec(); }
}
