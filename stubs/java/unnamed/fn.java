// Stands in for a renamed suspend lambda of Compose foundation's anchored draggable (kind 1): the drag block
// that animates the state to its target with a start velocity. Animation is not modelled, so it ends at once.
package unnamed;

public class fn implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object state;
    public final float velocity;

    public fn(Object state, float velocity, Object continuation, int kind) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object anchors, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
