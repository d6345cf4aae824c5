// Stands in for kotlinx.coroutines.flow.Flow under a renamed name: collect(collector, continuation) is
// Flow.collect.
package unnamed;

public interface CartFlowMapper extends kotlinx.coroutines.flow.Flow {
}
