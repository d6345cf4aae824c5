/*
 * Kotlin coroutine continuation for SuspendOwner.run: it keeps the delivered result, marks
 * stateBits and re-enters run with itself.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Function1 setMethod;
    public Object result;
    public int stateBits;
    public final SuspendOwner this$0;

    public ContinuationState(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flag the call as a resumption
        this.stateBits |= 0x80000000;
        // Setting bit 31 makes stateBits negative while keeping its low bits, e.g. 2 becomes
        // 0x80000002; run then receives null and this continuation.
        return this.this$0.run(null, this);
    }
}
