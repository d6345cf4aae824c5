// Stands in for kotlin.jvm.functions.Function1, under the name the optimizer gave it (a lambda's function interface);
// it extends yo4, the same interface under its letter name, so either can be passed where the other is named.
package unnamed;

public interface Function0Lambda extends yo4, UnaryFunction {
}
