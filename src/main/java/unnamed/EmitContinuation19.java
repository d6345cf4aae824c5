/*
 * Continuation that re-enters the collector's suspended emit call once its awaited result arrives.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation19 extends InterceptingContinuation {
   public Object result;
   public int label;
   public final ResultValueCollector collector;

   public EmitContinuation19(ResultValueCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the high bit marks this as a resumption, so emit continues from label.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
