/*
 * Resumes a suspended CollectSource.collect call. It stores the resumed result, marks label, and
 * re-enters collect with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation6 extends InterceptingContinuation {
    public Object result;
    public final CollectSource flow;
    public int label;

    public FlowCollectContinuation6(CollectSource flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit flags this as a resumed call, so collect can tell it apart from a
        // fresh invocation.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
