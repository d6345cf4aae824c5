/*
 * Continuation object for a suspended flow collection: each resume stores the result, sets the
 * label's sign bit and calls collect again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectContinuation5 extends ContinuationBase {
   public Object result;
   public int label;
   public final Flow flow;

   public FlowCollectContinuation5(Flow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this object as being resumed when collect is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
