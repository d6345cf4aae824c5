// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: a function reference that knows its
// arity, owner class, name and JVM signature.
package unnamed;

public abstract class iq4 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public iq4(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
