// Stands in for a flow operator's collector under a renamed name; see CollectorForwarder.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorForwarder2<T>(downstream: FlowCollector<T>) : CollectorForwarder<T>(downstream)
