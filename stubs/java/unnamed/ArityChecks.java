// Stands in for kotlin.jvm.internal.TypeIntrinsics' arity check before a cast to a function type,
// under a renamed name; hands on to the real one.
package unnamed;

public final class ArityChecks {
    private ArityChecks() { }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
