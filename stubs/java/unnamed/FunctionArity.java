// Stands in for kotlin.jvm.internal.TypeIntrinsics' arity check before a cast to a function type (renamed).
package unnamed;

public final class FunctionArity {
    private FunctionArity() { }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
