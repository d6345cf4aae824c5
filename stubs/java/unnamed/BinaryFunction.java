// Stands in for kotlin.jvm.functions.Function2, under the name the optimizer gave it (a lambda's function interface).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
