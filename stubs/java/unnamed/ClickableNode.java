// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A pointer input modifier (SuspendPointerInputElement): its keys and the handler of its gestures; gestures are not detected here. */
public class ClickableNode implements ModifierAll {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;

    public ClickableNode() { this(null, null, null, null, 0, null); }

    public ClickableNode(Object key1, Object key2, Object[] keys, Object handler, int defaults, Object marker) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
