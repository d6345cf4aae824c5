// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RectFactory {
    public RectFactory() { }
    public static void advanceFrame(Object p0, long p1, float p2, Object p3, Object p4, Object p5) { }
    public static jp.taltafen.rn.api.BackendApis api() { return ApiClient.api(); }
    /** The class of that name, or null when it is not on the class path. */
    public static Class<?> findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
    /** RectF.toComposeRect(): the same rectangle. */
    public static RectWrapper fromRectF(android.graphics.RectF rect) { return new RectWrapper(rect.left, rect.top, rect.right, rect.bottom); }
    /** The app's API client. */
    public static jp.taltafen.rn.api.BackendApis getApi() { return ApiClient.api(); }
    public static Object invokeMethod(Object p0, Object p1, Object p2) { return null; }
    public static Object invokeMethod(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object invokeMethod(Object p0, Object p1, Object p2, String p3) { return null; }
    public static void throwSubtypeNotRegistered(Object p0, String p1) { }
    public static Object toAndroidRect(Object p0) { return null; }
    public static void update(Object p0, long p1, float p2, Object p3, Object p4, Object p5) { }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect toAndroidRect(IntBounds bounds) {
        IntRect rect = (IntRect) bounds;
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * The scroll-capture candidates under a layout node, each given to the collector. The stand-in tree
     * has no layout nodes, so there are none.
     */
    public static void collectCandidates(Object root, int depth, kotlin.jvm.functions.Function1 collector) { }

    /** Fragment.setFragmentResultListener(requestKey, listener). */
    public static void setResultListener(androidx.fragment.app.Fragment fragment, String requestKey,
            kotlin.jvm.functions.Function2<? super String, ? super android.os.Bundle, kotlin.Unit> listener) {
        androidx.fragment.app.FragmentKt.setFragmentResultListener(fragment, requestKey, listener);
    }
    /** The animation duration scale of a coroutine context (MotionDurationScale), 1 when it has none. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale =
                (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale == null ? 1.0f : scale.getScaleFactor();
    }

    /** Animatable's updateState: the animation state takes the running animation's current value. */
    public static void updateState(ActiveAnimation animation, CategoryController.AnimationState state) {
        state.selected.setValue(animation.value.getValue());
    }
}
