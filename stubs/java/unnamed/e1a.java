// Stands in for a renamed suspend lambda of the compose-reorderable library: the effect that scrolls the
// list while a dragged item is held at its edge (keyed on the list state, the layout direction and the
// reorderable state). Items are not dragged here (see ItineraryCardState), so it ends at once.
package unnamed;

public class e1a implements jp4 {
    public final Object listState;
    public final boolean isRtl;
    public final Object state;

    public e1a(Object listState, boolean isRtl, Object state, Object continuation) {
        this.listState = listState;
        this.isRtl = isRtl;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
