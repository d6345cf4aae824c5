/*
 * Continuation for a suspended flow collection that, on each resume, stores the result, sets the
 * label's sign bit and re-enters collect with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectStateContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final Flow flow;

   public FlowCollectStateContinuation(Flow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the re-entered collect that this continuation is resuming.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
