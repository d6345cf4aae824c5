// Stands in for kotlin.jvm.functions.Function0, under the name the optimizer gave it (a lambda's function interface).
package unnamed;

public interface NullaryFunction extends kotlin.jvm.functions.Function0, vo4 {
}
