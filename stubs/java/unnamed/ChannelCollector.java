// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name: emit(value, continuation) is
// FlowCollector.emit.
package unnamed;

public interface ChannelCollector extends kotlinx.coroutines.flow.FlowCollector {
}
