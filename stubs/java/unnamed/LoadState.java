// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue under a renamed name: the waiting
// requests in a vector (see PageCacheViewModel.LoadStateStatus).
package unnamed;

public class LoadState {
    public final VectorList vector = new VectorList();
    public LoadState() { }
}
