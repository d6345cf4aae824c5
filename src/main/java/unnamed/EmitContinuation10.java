/*
 * Holds the resumption state of a suspended emit call on its owning flow collector.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation10 extends ContinuationBase {
   public Object result;
   public int resultLabel;
   public final FlowCollector owner;

   public EmitContinuation10(FlowCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells emit that this continuation is being resumed, not newly called;
      // null is passed as the emitted value.
      this.resultLabel |= Integer.MIN_VALUE;
      return this.owner.emit((Object) null, this);
   }
}
