/*
 * Resumes a suspended ConstraintsCollector.emit call: it stores the result, sets the sign bit of
 * label to mark a resumption, and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation15 extends ContinuationBase {
    public Object result;
    public int label;
    public final ConstraintsCollector this$0;

    public EmitContinuation15(ConstraintsCollector constraintsCollector, Continuation c) {
        super(c);
        this.this$0 = constraintsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
