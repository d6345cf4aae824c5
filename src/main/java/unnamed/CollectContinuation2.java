/*
 * A continuation for a suspending collect on the held Flow. Resuming stores the result, sets the
 * sign bit of label, and calls collect again, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation2 extends InterceptingContinuation {
   public final Flow this$0;
   public Object result;
   public int label;

   public CollectContinuation2(Flow this$0, Continuation completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
