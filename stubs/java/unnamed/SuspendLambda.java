// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled suspend lambdas use it: they also
// implement raw function interfaces, which the real class (a FunctionBase<Object>) does not allow in Java. Like the
// real class it is a ContinuationImpl (the real state-machine runner: create, invoke, resumeWith) that knows its
// arity and is a SuspendFunction, so coroutine builders and suspend-function type checks treat it the same.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends SuspendResultBridge implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    // The raw resume value or failure, as the coroutine machinery passes it. Every body overrides it (Kotlin
    // bodies with @Suppress("ACCIDENTAL_OVERRIDE"), as it shares its JVM signature with the Result-typed one).
    @Override
    protected Object invokeSuspend(Object result) {
        throw new IllegalStateException("suspend body without invokeSuspend");
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
