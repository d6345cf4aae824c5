// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name: a function reference bound to a
// receiver (its arity, receiver, owner, name, signature and flags), handing on to the real class.
package unnamed;

public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
