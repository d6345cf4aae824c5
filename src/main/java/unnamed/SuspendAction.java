package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The kaimono screens' tap actions under the name the order history calls: KaimonoActionLambda (kind 14:
 * an order of the order history was tapped; it is tracked with its id and its detail screen opens).
 */
public final class SuspendAction extends KaimonoActionLambda implements Callback1 {
    public SuspendAction(Object target, Object argument, Object continuation, int kind) {
        super(target, argument, (Continuation) continuation, kind);
    }
}
