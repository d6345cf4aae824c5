// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class nn {
    public nn(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public nn() { }

    /** dragTarget: the value a drag is heading for, null while none runs. */
    public final ku8 l = new ku8(null, null);

    /** draggableState: where drags are dispatched. No drag reaches the stand-in host, so there is none. */
    public Object f;

    /** anchoredDrag(target, priority, block). Animation is not modelled and no drag runs, so nothing moves. */
    public Object b(Object target, Object priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
