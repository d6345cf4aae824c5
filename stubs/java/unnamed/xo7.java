// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class xo7 {
    public static Object f = new Object();
    /** ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed. */
    public static androidx.compose.ui.platform.ViewCompositionStrategy h =
            androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
    public xo7() { }
}
