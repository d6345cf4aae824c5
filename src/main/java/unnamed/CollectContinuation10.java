/*
 * Resumes a suspended collect on its flow: invokeSuspend stores the resumed value and calls
 * collect again, passing itself and a null collector.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation10 extends InterceptingContinuation {
   public int label;
   public final CollectorWrapperFlow2 flow;
   public Object result;

   public CollectContinuation10(CollectorWrapperFlow2 flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks that collect is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
