// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CompositionLocals {
    /** LocalCursorBlinkEnabled: on unless a screen turns it off. */
    public static final CompositionLocalKey CURSOR_BLINK = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static Object OPTIONS = new Object();
    /** LocalWindowInfo. */
    public static final CompositionLocalKey WINDOW_INFO = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) WindowInfo::new);
    public CompositionLocals() { }
    /** LocalGraphicsContext. */
    public static final CompositionLocalKey graphicsContext = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) GraphicsHolder::new);
    /** LocalScrollCaptureInProgress: off. */
    public static final CompositionLocalKey scrollCaptureActive = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final CompositionLocalKey density = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) ScreenDensity::new);
    /** LocalLayoutDirection: left to right unless a layout provides another. */
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);
    public static final CompositionLocalKey keyboardController = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) KeyboardHandle::new);

    /** ProvidableCompositionLocal.provides(value) as the product image viewer calls it. */
    public static bp9 provides(Object local, boolean canOverride, Object value) {
        return ((CompositionLocalKey) local).c(value);
    }
}
