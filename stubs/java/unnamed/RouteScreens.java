// Stands in for renamed Material composables (a header bar, an overlay and a dialog over content) whose
// bodies the lowered code does not hold: like the other renamed composables, each records what it is
// given (its texts and clickables) in the composition.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteScreens {
    private RouteScreens() { }

    public static void renderHeader(RouteHeader header, Modifier2 modifier, ContentCallback callback, String title,
            ComposableFunction content, Composer composer, int changed) {
        Emit.generic(header, modifier, callback, title, content, composer, changed);
    }

    public static void renderOverlay(OverlayController controller, Modifier2 modifier, ContentCallback callback,
            Function1 onDismiss, ComposableFunction content, Composer composer, int changed) {
        Emit.generic(controller, modifier, callback, onDismiss, content, composer, changed);
    }

    public static void renderDialog(OverlayController state, Function1 onDismiss, Layout layout, Style style,
            ComposableFunction content, Composer composer, int changed) {
        Emit.generic(state, onDismiss, layout, style, content, composer, changed);
    }
}
