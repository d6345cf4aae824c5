// Stands in for kotlin.jvm.functions.Function4, under the name the optimizer gave it (a lambda's function interface).
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
