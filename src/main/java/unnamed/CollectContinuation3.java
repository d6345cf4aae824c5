/*
 * Resumes a suspended collect on the stored Flow by calling collect again with this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation3 extends hc2 {
    public final Flow collector;
    public int label;
    public Object result;

    public CollectContinuation3(Flow sharedCollector, fc2 continuation) {
       super(continuation);
       this.collector = sharedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
       this.result = obj;
       // Setting the sign bit of label marks the call as a resumption, so the state machine reuses
       // this object.
       this.label |= Integer.MIN_VALUE;
       return this.collector.collect(null, this);
    }
}
