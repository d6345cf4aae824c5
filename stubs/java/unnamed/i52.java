// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class i52 {
    /** LocalDensity: one pixel per dp unless provided. */
    public static ihb h = new ihb((kotlin.jvm.functions.Function0<Object>) d43::new);
    /** LocalLayoutDirection: left to right unless provided. */
    public static ihb n = new ihb((kotlin.jvm.functions.Function0<Object>) () -> vo6.Ltr);
    public static Object i = new Object();
    public static Object p = new Object();
    public i52() { }
}
