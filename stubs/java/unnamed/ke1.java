// Stands in for a renamed suspend lambda of the compose-reorderable library (kind 17: the list state's effect
// that follows the visible items during a drag). Items are not dragged here (see ItineraryCardState), so
// there is nothing to follow and the effect ends at once.
package unnamed;

public class ke1 implements jp4 {
    public final Object state;
    public final int kind;

    public ke1(Object state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
