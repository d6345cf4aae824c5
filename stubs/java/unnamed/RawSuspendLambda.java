// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda below KotlinSuspendLambda: every resume reaches
// invokeSuspendRaw with the raw result, so a lambda written in Kotlin sees a failure as the real class would give it.
// Java lambdas override invokeSuspend(Object) itself.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RawSuspendLambda extends KotlinSuspendLambda {
    public RawSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public RawSuspendLambda(int arity) {
        super(arity);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return invokeSuspendRaw(result);
    }
}
