// Stands in for a bound function reference of Kotlin (FunctionReferenceImpl) under its letter name; kind
// says which member it calls: 4 is TextContextMenuHolder.data().
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class af extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public af(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) return ((TextContextMenuHolder) getBoundReceiver()).data();
        throw new UnsupportedOperationException("No member for reference kind " + kind);
    }
}
