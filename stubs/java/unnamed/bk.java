// Stands in for a renamed kotlinx.coroutines flow collector (the optimizer named it bk): the collector whose
// emit CollectorEmitContinuation resumes.
package unnamed;

public interface bk extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
