// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the optimizer gave it:
// the real class runs the state machine (create, invoke, invokeSuspend, resumeWith).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
