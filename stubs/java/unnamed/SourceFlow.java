// Stands in for kotlinx.coroutines.flow.Flow under a renamed name: the decompiled flows' collect(collector,
// continuation) is Flow.collect.
package unnamed;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow {
}
