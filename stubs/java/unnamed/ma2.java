// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ma2 {
    /** LocalContentColor: Color.Black unless one is provided. */
    public static final CompositionLocalKey a = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new gv1(0xFF000000L << 32));
    public ma2() { }
}
