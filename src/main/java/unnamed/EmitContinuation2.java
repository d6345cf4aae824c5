/*
 * Continuation that resumes a suspended emit on its collector. It stores the result, sets the top
 * bit of label and calls emit again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends InterceptingContinuation {
   public int label;
   public Object result;
   public final UnwrapCollector2 collector;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.collector.emit(null, this);
   }

   public EmitContinuation2(UnwrapCollector2 collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }
}
