// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name: emit(value, continuation) is
// FlowCollector.emit.
package unnamed;

public interface EmitFlow extends kotlinx.coroutines.flow.FlowCollector {
}
