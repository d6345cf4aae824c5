// Stands in for kotlin.jvm.internal.FunctionReference (a `::function` reference object), under the name the
// optimizer gave it: the real class keeps arity, owner, name and signature.
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public abstract class FunctionRef extends FunctionReference {
    public FunctionRef(int arity) {
        super(arity);
    }

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
