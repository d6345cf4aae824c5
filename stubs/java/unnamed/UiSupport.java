// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class UiSupport {
    public UiSupport() { }
    /** DpSize(width, height) packed as the lowered code keeps it: width's float bits high, height's low. */
    public static long dpSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
    /** A node was about to be emitted into a composer without a node applier. */
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
    /** Focus search past the visible items: no lazy layout lends more items here, so there is no result. */
    public static Object searchBeyondBounds(Object node, int direction, Object block) { return null; }
    /** A full-size box drawn over the content (a scrim); it shows nothing the host lists. */
    public static void overlay(Object modifier, boolean propagateMinConstraints, Composer composer, int changed, int defaults) { }
    /** The Koin scope of a fragment. */
    public static org.koin.core.scope.Scope scopeOf(androidx.fragment.app.Fragment fragment) {
        return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(fragment);
    }
    /** The loading indicator; the plain host draws no progress animation. */
    public static void loadingIndicator(Object modifier, boolean overlay, Composer composer, int changed, int defaults) { }
}
