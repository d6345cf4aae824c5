// Stands in for a flow operator's collector under a renamed name; see CollectorForwarder.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SourceMappingCollector(downstream: FlowCollector<Any?>) : CollectorForwarder<Any?>(downstream)
