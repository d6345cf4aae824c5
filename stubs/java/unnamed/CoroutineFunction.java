// Stands in for kotlin.jvm.functions.Function2, under the name the optimizer gave it (a lambda's function interface);
// it extends jp4, the same interface under its letter name, so it can be passed where jp4 is named.
package unnamed;

public interface CoroutineFunction extends jp4 {
}
