// Stands in for kotlin.coroutines.jvm.internal.CompletedContinuation under its renamed name: the marker a
// continuation keeps once its intercepted form is released (the real object).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public final class ReleasedContinuation {
    public static final Continuation INSTANCE = CompletedContinuation.INSTANCE;

    private ReleasedContinuation() {
    }
}
