// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled suspend lambdas use it: they also
// implement raw function interfaces, which the real class (a FunctionBase<Object>) does not allow in Java. Like the
// real class it is a ContinuationImpl (the real state-machine runner: create, invoke, resumeWith) that knows its
// arity and is a SuspendFunction, so coroutine builders and suspend-function type checks treat it the same.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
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
