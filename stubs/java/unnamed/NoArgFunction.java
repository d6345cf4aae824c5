// Stands in for kotlin.jvm.functions.Function0, under the name the optimizer gave it (a lambda's function interface).
// It extends vo4, the same interface under its letter name, so either can be passed where the other is named.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0, vo4 {
}
