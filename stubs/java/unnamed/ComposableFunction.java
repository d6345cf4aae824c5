// Stands in for kotlin.jvm.functions.Function3, under the name the optimizer gave it (a lambda's function interface).
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function3 {
}
