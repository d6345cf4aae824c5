/*
 * Continuation that stores the value it is resumed with and sets the sign bit of label. It then
 * calls flow.collect again, with a null first argument and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation11 extends ContinuationBase {
	public CollectContinuation11(
			ui9 flow, Continuation continuation) {
		super(continuation);
		this.flow = flow;
	}

	public Object result;

	public int label;

	public final ui9 flow;

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return flow.collect(null, this);
	}
}
