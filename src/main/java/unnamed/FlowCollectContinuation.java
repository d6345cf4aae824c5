/*
 * Continuation used while a flow is collected. Each resume stores the result and re-enters collect
 * with this object, so collect's state machine continues from its saved label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectContinuation extends InterceptingContinuation {
    public Object result;
    public final Flow this$0;
    public int label;

    public FlowCollectContinuation(Flow flowSource, Continuation continuation3) {
        super(continuation3);
        this.this$0 = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, the usual Kotlin coroutine marker that a call is resuming
        // rather than starting fresh.
        this.label |= 0x80000000;
        return this.this$0.collect(null, this);
    }
}
