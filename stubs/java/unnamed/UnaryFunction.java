// Stands in for kotlin.jvm.functions.Function1, under the name the optimizer gave it (a lambda's function interface);
// it sits below yo4 in the alias chain, so a UnaryFunction lambda is also a yo4.
package unnamed;

public interface UnaryFunction extends yo4 {
}
