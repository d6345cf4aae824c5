// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ButtonDefaults {
    public static BorderSpec BORDER = new BorderSpec();
    public static SurfaceDefaults instance = new SurfaceDefaults();
    public ButtonDefaults() { }
    /** ButtonDefaults.buttonColors under the name the content switch calls; colours are not modelled. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) { return new ButtonColorSet(); }
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) { return new ButtonColors(); }
}
