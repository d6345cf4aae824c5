// Stands in for a renamed posting-state holder of the lowered Compose code: two observable flags, whether a
// post is running and whether it has started.
package unnamed;

public class PostingState {
    public final MutableStateBase<Boolean> isPosting = new MutableStateBase<>(Boolean.FALSE, null);
    public final MutableStateBase<Boolean> startedState = new MutableStateBase<>(Boolean.FALSE, null);
    public PostingState() { }
}
