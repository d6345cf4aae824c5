// Stands in for a renamed kotlinx.coroutines flow collector (the optimizer named it bj9): the collector whose
// emit FlowEmitContinuation resumes.
package unnamed;

public interface bj9 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
