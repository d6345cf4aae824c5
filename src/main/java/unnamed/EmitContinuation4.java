/*
 * A continuation for a suspending emit on the forwarding collector. Resuming stores the result,
 * sets the sign bit of label, and calls emit again, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation4 extends InterceptingContinuation {
   public final ForwardingCollector this$0;
   public Object result;
   public int label;

   public EmitContinuation4(ForwardingCollector this$0, Continuation completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
