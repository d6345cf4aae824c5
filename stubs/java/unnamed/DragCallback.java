// Stands in for a drag-delta callback of Compose's drag gestures (renamed): each delta goes to the drag state.
package unnamed;

public class DragCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragState state;

    public DragCallback(DragState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        state.offset += ((Number) delta).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
