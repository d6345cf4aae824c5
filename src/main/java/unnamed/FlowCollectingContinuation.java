package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow body that enables its ToggleState target; both modes behave identically.
 */
public final class FlowCollectingContinuation extends SuspendLambda implements CoroutineFunction {
   public final int mode;
   public final ToggleState source;

   public FlowCollectingContinuation(ToggleState source, Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int mode = this.mode;
      ToggleState source = this.source;
      // create keeps the mode so the fresh instance behaves the same; the collector argument is
      // not stored.
      switch (mode) {
         case 0:
            return new FlowCollectingContinuation(source, completion, 0);
         default:
            return new FlowCollectingContinuation(source, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      FlowCollector collector = (FlowCollector) o;
      Continuation completion = (Continuation) o1;
      switch (mode) {
         case 0:
            ((FlowCollectingContinuation) this.create(collector, completion)).invokeSuspend(unit);
            return unit;
         default:
            ((FlowCollectingContinuation) this.create(collector, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ToggleTarget target = this.source;
      switch (mode) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed result is rethrown before the target is enabled.
            ResultKt.throwOnFailure(result);
            target.setEnabled(true);
            return unit;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            target.setEnabled(true);
            return unit;
         }
      }
   }
}
