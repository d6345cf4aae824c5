// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A modifier node whose callback gets each event together with a composition local's value at that time. */
public class LocalValueCallbackNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> callback;

    public LocalValueCallbackNode(kotlin.jvm.functions.Function2<Object, Object, Object> callback) {
        this.callback = callback;
    }
}
