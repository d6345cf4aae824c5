// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the optimizer gave it:
// the real class resumes the caller's state machine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
