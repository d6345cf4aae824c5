/*
 * One suspend lambda class serves four callbacks, chosen by variant. invoke makes a fresh instance
 * of the same variant carrying its arguments, runs invokeSuspend on it straight away and returns
 * Unit. Variant 0 clears credit-card loading and then runs an action. Variant 1 logs a caught
 * error and passes its message to a callback. Variant 2 runs an action and then clears top-screen
 * loading. Any other value applies a coupon code.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Arrays;

import jp.taltafen.rn.model.request.CouponCodeRequest;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SuspendActionLambda extends SuspendLambda implements ComposableFunction {
   /**
    * Only 0, 1 and 2 have their own branches; every other value runs the coupon branch.
    */
   public final int variant;
   /**
    * Holds the view model, the caught throwable or the coupon code, depending on variant.
    */
   public Object state;
   public final Object target;

   /**
    * The collector argument is never read, and cause is used only by variant 1.
    */
   @Override
   public final Object invoke(Object collector, Object cause, Object continuation) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      FlowCollector flowCollector = (FlowCollector)collector;
      Throwable error = (Throwable)cause;
      Continuation completion = (Continuation)continuation;
      switch(variant) {
      case 0:
         (new SuspendActionLambda((CreditCardsViewModel)this.state, (Function0)target, completion, 0)).invokeSuspend(unit);
         return unit;
      case 1:
         SuspendActionLambda lambda = new SuspendActionLambda((Function0Lambda)target, completion);
         // The error is set after construction because the two-argument constructor takes only the
         // callback.
         lambda.state = error;
         lambda.invokeSuspend(unit);
         return unit;
      case 2:
         Function0 action = (Function0)this.target;
         (new SuspendActionLambda(action, (KaimonoTopViewModel)this.state, completion)).invokeSuspend(unit);
         return unit;
      // The copy is always made with variant 3, whatever variant this instance had.
      default:
         (new SuspendActionLambda((String)this.state, (CouponViewModel)target, completion, 3)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(variant) {
      case 0:
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // Loading is cleared before the action runs; variant 2 does it the other way round.
         ResultKt.throwOnFailure(obj);
         ((CreditCardsViewModel)this.state).loadingState.setValue(Boolean.FALSE);
         ((Function0)target).invoke();
         return unit;
      case 1:
         Throwable error = (Throwable)this.state;
         CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(obj);
         Logger2 logger = AppLog.logger;
         Throwable[] suppressed = error.getSuppressed();
         Throwable[] suppressedOrEmpty = suppressed;
         // A null array is swapped for an empty one so the log shows "[]".
         if(suppressed == null) {
            suppressedOrEmpty = new Throwable[0];
         }

         String suppressedText = Arrays.toString((Object[])suppressedOrEmpty);
         suppressedText.getClass();
         logger.log("caught " + error + " with suppressed " + suppressedText);
         // String.valueOf turns a null message into the text "null", so the callback never
         // receives null.
         String message = String.valueOf(error.getMessage());
         ((Function0Lambda)target).invoke(message);
         return unit;
      case 2:
         CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(obj);
         ((Function0)target).invoke();
         ((KaimonoTopViewModel)this.state).isLoadingState.setValue(Boolean.FALSE);
         return unit;
      default:
         CouponViewModel viewModel = (CouponViewModel)target;
         CoroutineSingletons suspendedFlag = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(obj);
         String code = (String)this.state;
         boolean empty;
         // Both null and "" count as empty.
         if(code == null || code.length() == 0) {
            empty = true;
         } else {
            empty = false;
         }

         if(empty) {
            viewModel.loadingState.setValue(Boolean.FALSE);
            // With no code, the result callback gets the selected coupon id and null straight
            // away, without an API call.
            viewModel.getResultCallback().invoke(viewModel.selectedCouponId, null);
         } else {
            // The coupon response is mapped and null results are dropped. Each remaining result is
            // handled by TravelInfoSyncCoroutine, completion is handled by
            // CouponCompletionHandler, and the whole chain is collected in the view model's scope.
            Flow response = FlowUtils.mapResponse(ApiClientProvider.apiClient().useCouponCode(new CouponCodeRequest(code)), new CouponResponseMapper(viewModel, 8));
            Flow results = FlowKt.filterNotNull(new TransformedFlow(response));
            Flow updates = FlowKt.onEach(results, new TravelInfoSyncCoroutine(viewModel, (Continuation)null, 1));
            Flow completed = FlowKt.onCompletion(updates, new CouponCompletionHandler(viewModel, (Continuation)null, 1));
            FlowUtils.collectIn(completed, ViewModelScopes.scopeOf(viewModel), ErrorCallbacksKt.ErrorCallback(22));
         }

         return unit;
      }
   }

   public SuspendActionLambda(Function0Lambda onError, Continuation completion) {
      super(3, completion);
      this.variant = 1;
      this.target = onError;
   }

   /**
    * Argument roles match the general constructor: action becomes target and the view model
    * becomes state.
    */
   public SuspendActionLambda(Function0 action, KaimonoTopViewModel viewModel, Continuation completion) {
      super(3, completion);
      this.variant = 2;
      this.target = action;
      this.state = viewModel;
   }

   public SuspendActionLambda(Object state, Object target, Continuation completion, int variant) {
      // An arity of 3 matches invoke's three arguments.
      super(3, completion);
      this.variant = variant;
      this.state = state;
      this.target = target;
   }
}
