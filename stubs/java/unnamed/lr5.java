// Stands in for a renamed kotlinx.coroutines flow (the optimizer named it lr5): the flow whose collect
// CollectContinuation6 resumes.
package unnamed;

public interface lr5 extends kotlinx.coroutines.flow.Flow<Object> {
}
