// Stands in for a renamed kotlinx.coroutines flow operator: its continuation re-enters its collect, which is
// Flow.collect.
package unnamed;

public interface CollectSource extends kotlinx.coroutines.flow.Flow {
}
