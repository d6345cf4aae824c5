// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the optimizer gave it:
// the real class runs the state machine (create, invoke, invokeSuspend, resumeWith).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }
}
