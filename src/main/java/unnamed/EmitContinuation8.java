/*
 * Continuation for ValueUnwrappingCollector.emit: invokeSuspend saves the resumed result, sets the
 * sign bit of label to mark a resumption, and re-enters emit with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation8 extends InterceptingContinuation {
   public Object result;
   public int label;
   public final ValueUnwrappingCollector collector;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, (Continuation) this);
   }

   public EmitContinuation8(ValueUnwrappingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }
}
