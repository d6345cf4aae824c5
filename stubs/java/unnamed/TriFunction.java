// Stands in for kotlin.jvm.functions.Function3, under the name the optimizer gave it (a lambda's function interface).
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
