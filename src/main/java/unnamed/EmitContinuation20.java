/*
 * Resumes WrapperValueCollector.emit: invokeSuspend stores the incoming result, sets the top bit
 * of label, then calls emit again with a null value and this continuation, returning whatever emit
 * returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation20 extends InterceptingContinuation {
    public Object result;
    public int label;
    public final WrapperValueCollector this$0;

    public EmitContinuation20(WrapperValueCollector wrapperValueCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = wrapperValueCollector;
    }

    @Override // unnamed.InterceptingContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
