// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a second renamed name; see SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public CoroutineLambda(int arity) {
        super(arity);
    }
}
