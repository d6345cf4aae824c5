// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl as a public class, so that the Kotlin bridge
// SuspendResultBridge can extend it (the real class is internal to Kotlin sources).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImplHost extends ContinuationImpl {
    public ContinuationImplHost(Continuation completion) {
        super(completion);
    }
}
