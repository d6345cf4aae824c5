// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its renamed name: the real class runs
// resumeWith (invokeSuspend, then resumes the completion), so InterceptingContinuation's state machines resume as
// the real coroutine runtime expects.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class AbstractContinuation extends BaseContinuationImpl {
    public AbstractContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
