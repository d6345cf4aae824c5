// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: a function reference that knows its
// arity, owner class, name and JVM signature. It does not extend the real class, whose raw FunctionBase would clash
// with the typed function interfaces (jp4, mp4) that the references implement.
package unnamed;

public abstract class iq4 implements java.io.Serializable {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public iq4(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
