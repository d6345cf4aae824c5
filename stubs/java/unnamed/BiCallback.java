// Stands in for kotlin.jvm.functions.Function2 under another renamed name: the top of BiCallback <-
// BinaryFunction, so a two-argument callback passed as either name satisfies both casts.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
