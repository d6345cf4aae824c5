// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ElevationLocals {
    /** LocalAbsoluteTonalElevation: 0 dp until a surface provides more. */
    public static ProvidableLocal ABSOLUTE_ELEVATION = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new Dp(0.0F));
    public ElevationLocals() { }
}
