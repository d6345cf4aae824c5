// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the state-machine
// continuation of a suspend function (resumeWith runs invokeSuspend); see ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class hc2 extends ContinuationBase {
    public hc2(Continuation completion) {
        super(completion);
    }
}
