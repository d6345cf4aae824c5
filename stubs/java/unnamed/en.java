// Stands in for a renamed suspend lambda of Compose foundation's anchored draggable: onDragStopped, which
// settles the state with the drag's velocity. No drag reaches the stand-in host, so there is nothing to settle.
package unnamed;

public class en implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;

    public en(Object state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
