// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeSupport {
    public ComposeSupport() { }
    public static void LoadingIndicator(Object p0, boolean p1, Composer p2, int p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void invalidApplier() { }
    public static long compoundKeyHash(Composer composer) { return composer.compoundKeyHash; }
    /** A scrim over the screen: a layout carrying the modifier. */
    public static void scrim(Object modifier, boolean enabled, Composer composer, int changed, int defaults) { Emit.generic(modifier, composer); }
    public static void loadingIndicator(int changed, Composer composer) { Emit.generic("loading", composer); }
    public static void loadingOverlay(Object p0, boolean p1, Composer p2, int p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }
    /** The Koin scope of a fragment (getKoinScope()), in which its view models are resolved. */
    public static org.koin.core.scope.Scope fragmentScope(androidx.fragment.app.Fragment fragment) {
        return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(fragment);
    }
    /** PermissionStatus.shouldShowRationale: only a denied status may ask for a rationale. */
    public static boolean shouldShowRationale(Object status) {
        return status instanceof PermissionDenied && ((PermissionDenied) status).shouldShowRationale;
    }
    /** Modifier.onFocusChanged: focus is not modelled, so the modifier is handed on. */
    public static Object onFocusChanged(Object modifier, Object onFocusChanged) { return modifier; }
}
