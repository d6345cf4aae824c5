/*
 * Resets a drag node's drag info when invoked. It marks the drag inactive and stores the captured
 * x and y offsets. It then passes the updated info to the provider's callback, if one is set.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateCallback extends LambdaBase implements Function0 {
    public final DragNode owner;
    public final long offsetX;
    public final long offsetY;
    public final ConnectionStateGate provider;

    public ResetStateCallback(DragNode dragNode, long j, long j2, ConnectionStateGate connectionStateGate) {
        super(0);
        this.owner = dragNode;
        this.offsetX = j;
        this.offsetY = j2;
        this.provider = connectionStateGate;
    }

    @Override
    public final Object invoke() {
        NodeDescriptor descriptor = DragNode.DESCRIPTOR;
        DragNode node = this.owner;
        node.dragInfo().active = false;
        node.dragInfo().offsetX = this.offsetX;
        node.dragInfo().offsetY = this.offsetY;
        // The callback is read at invoke time and after the fields are updated, so it sees the new
        // values; when it is null, only the reset happens.
        Function0Lambda callback = this.provider.state.callback();
        if (callback != null) {
            callback.invoke(node.dragInfo());
        }
        return Unit.INSTANCE;
    }
}
