// The coroutine Compose foundation's MagnifierNode launches on attach: after each draw signal
// on the node's channel it has the magnifier redraw its content.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

public final class KeyedLaunch extends SuspendLambda implements Function2 {
    public final MagnifierNode node;
    public final int kind;
    /**
     * Starts at 0. It is set to 1 before each receive, so a resumed call knows it stopped in
     * receive and must first redraw for the signal that woke it.
     */
    private int label;

    public KeyedLaunch(MagnifierNode node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance with the same node and kind, so each launch starts with label 0.
        return new KeyedLaunch(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs the first step of a new instance, with Unit as the result to resume with.
        return ((KeyedLaunch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, such as a failed receive, the exception is
        // rethrown here and the loop ends.
        kotlin.ResultKt.throwOnFailure(result);
        // Resumed after suspending in receive: the signal that arrived is answered with a redraw
        // before waiting again.
        if (label == 1) {
            updateContent();
        }
        while (true) {
            Channel channel = node.getUpdateChannel();
            // The channel is read again on every pass, so once the node has no channel the
            // coroutine finishes.
            if (channel == null) {
                return Unit.INSTANCE;
            }
            label = 1;
            Object received = channel.receive(this);
            // Receive suspended: the marker is returned, and the next resume comes back through
            // the label check above.
            if (received == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return received;
            }
            // A signal was already waiting, so the redraw happens now and the loop waits for the
            // next signal.
            updateContent();
        }
    }

    private void updateContent() {
        MagnifierHandle magnifier = node.getMagnifier();
        // With no magnifier attached, the signal is consumed without a redraw.
        if (magnifier != null) {
            magnifier.updateContent();
        }
    }
}
