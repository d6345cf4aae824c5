// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ScrollState {
    public static Object e = new Object();
    public static Object f = new Object();
    /** The scroll position in pixels, never below 0. */
    public int value;

    public ScrollState() { }

    /** The callbacks run with the scroll container's layout, as ScrollState's layout info listeners. */
    public final LayoutCallbacks layoutCallbacks = new LayoutCallbacks();

    public static final class LayoutCallbacks {
        public final java.util.List<kotlin.jvm.functions.Function1> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void register(kotlin.jvm.functions.Function1 callback) {
            callbacks.add(callback);
        }
    }

    /** Moves the position by delta, stopping at 0; returns the distance moved. */
    public float scrollBy(float delta) {
        int before = value;
        value = Math.max(0, before + Math.round(delta));
        return value - before;
    }
}
