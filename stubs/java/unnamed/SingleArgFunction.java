// Stands in for kotlin.jvm.functions.Function1, under the name the optimizer gave it (a lambda's function interface).
// It extends yo4, the same interface under its letter name, so either can be passed where the other is named.
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1, yo4 {
}
