// Stands in for kotlin.jvm.functions.Function0 under the name the optimizer gave it (a callback of no
// arguments); it extends vo4, the same interface under its letter name.
package unnamed;

public interface ValueProducer extends vo4 {
}
