/*
 * Three-argument suspend lambda whose invoke takes a collector, a Throwable and a continuation.
 * Each call builds a fresh instance with the same variant and target and runs its invokeSuspend at
 * once. invokeSuspend first rethrows a failed result, then for most variants sets the target view
 * model's isLoading to false. A few variants also clear input or refreshing state or log an
 * analytics event, and variant 4 logs the Throwable. The collector argument is never read.
 */
package unnamed;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Map;

public final class FlagResetLambda extends SuspendLambda implements ComposableFunction {
   // Selects which view model is updated; variant 4 logs the captured error instead.
   public final int variant;
   /**
    * Holds the view model for variants other than 4; for variant 4 it holds the Throwable handed
    * to invoke, and stays null until invoke sets it.
    */
   public Object target;

   /**
    * invoke uses this for each variant but 4; the view model becomes target and is cast back to
    * its concrete type by the variant's branch.
    */
   public FlagResetLambda(BaseViewModel viewModel, Continuation completion, int variant) {
      super(3, completion);
      this.variant = variant;
      // For these variants target is set once here and never changed.
      this.target = viewModel;
   }

   /**
    * Always builds variant 4 with no target; arity goes straight to SuspendLambda, and invoke
    * passes 3.
    */
   public FlagResetLambda(int arity, Continuation completion) {
      super(arity, completion);
      this.variant = 4;
   }

   @Override
   public final Object invoke(Object collector, Object error, Object continuation) {
      // A new instance per call leaves this one's fields untouched; variant 4 writes its Throwable
      // into the copy's target, not this.target.
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // These casts run before the switch, so a non-Throwable error or a non-Continuation fails
      // even for variants that ignore them.
      Throwable throwable = (Throwable) error;
      Continuation completion = (Continuation) continuation;
      switch (variant) {
         case 0:
            // The value returned by invokeSuspend is dropped; invoke returns Unit once the body
            // has run without throwing.
            new FlagResetLambda((ContentViewModel) target, completion, 0).invokeSuspend(unit);
            return unit;
         case 1:
            new FlagResetLambda((ListViewModel) target, completion, 1).invokeSuspend(unit);
            return unit;
         case 2:
            new FlagResetLambda((DetailViewModel) target, completion, 2).invokeSuspend(unit);
            return unit;
         case 3:
            new FlagResetLambda((PageViewModel) target, completion, 3).invokeSuspend(unit);
            return unit;
         case 4: {
            // The error argument is used only here; every other variant ignores it.
            FlagResetLambda lambda = new FlagResetLambda(3, completion);
            lambda.target = throwable;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 5:
            new FlagResetLambda((FeedViewModel) target, completion, 5).invokeSuspend(unit);
            return unit;
         case 6:
            new FlagResetLambda((FormViewModel) target, completion, 6).invokeSuspend(unit);
            return unit;
         case 7:
            new FlagResetLambda((StatusViewModel) target, completion, 7).invokeSuspend(unit);
            return unit;
         case 8:
            new FlagResetLambda((SectionViewModel) target, completion, 8).invokeSuspend(unit);
            return unit;
         case 9:
            new FlagResetLambda((TabViewModel) target, completion, 9).invokeSuspend(unit);
            return unit;
         case 10:
            new FlagResetLambda((CardViewModel) target, completion, 10).invokeSuspend(unit);
            return unit;
         case 11:
            new FlagResetLambda((GalleryViewModel) target, completion, 11).invokeSuspend(unit);
            return unit;
         case 12:
            new FlagResetLambda((OverviewViewModel) target, completion, 12).invokeSuspend(unit);
            return unit;
         case 13:
            new FlagResetLambda((MailPermissionViewModel) target, completion, 13).invokeSuspend(unit);
            return unit;
         case 14:
            new FlagResetLambda((DialogViewModel) target, completion, 14).invokeSuspend(unit);
            return unit;
         case 15:
            new FlagResetLambda((SheetViewModel) target, completion, 15).invokeSuspend(unit);
            return unit;
         case 16:
            new FlagResetLambda((DashboardViewModel) target, completion, 16).invokeSuspend(unit);
            return unit;
         case 17:
            new FlagResetLambda((SummaryViewModel) target, completion, 17).invokeSuspend(unit);
            return unit;
         case 18:
            new FlagResetLambda((PagedListViewModel) target, completion, 18).invokeSuspend(unit);
            return unit;
         case 19:
            new FlagResetLambda((EntryViewModel) target, completion, 19).invokeSuspend(unit);
            return unit;
         case 20:
            new FlagResetLambda((SpotListViewModel) target, completion, 20).invokeSuspend(unit);
            return unit;
         default:
            // Any variant outside 0 to 20 lands here and is rebuilt as variant 21, which the
            // default branch of invokeSuspend treats as a ResultViewModel.
            new FlagResetLambda((ResultViewModel) target, completion, 21).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            // throwOnFailure rethrows the exception if result is a failed Result; invoke always
            // passes Unit, so it just returns. Every branch does this before touching the target.
            ResultKt.throwOnFailure(result);
            ((ContentViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
         case 1:
            ResultKt.throwOnFailure(result);
            ((ListViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
         case 2:
            ResultKt.throwOnFailure(result);
            ((DetailViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
         case 3:
            ResultKt.throwOnFailure(result);
            ((PageViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
         case 4: {
            // A null Throwable is logged as exp=null through string concatenation.
            Throwable error = (Throwable) this.target;
            ResultKt.throwOnFailure(result);
            AppLog.LOGGER.i("@@@ exp=" + error);
            return unit;
         }
         case 5:
            ResultKt.throwOnFailure(result);
            ((FeedViewModel) this.target).finishLoading();
            return unit;
         case 6: {
            ResultKt.throwOnFailure(result);
            FormViewModel viewModel = (FormViewModel) this.target;
            // Variant 6 also empties the input text before clearing loading.
            viewModel.inputText = "";
            viewModel.isLoading.setValue(Boolean.FALSE);
            return unit;
         }
         case 7:
            ResultKt.throwOnFailure(result);
            ((StatusViewModel) this.target).setLoading(false);
            return unit;
         case 8:
            ResultKt.throwOnFailure(result);
            ((SectionViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
         case 9:
            ResultKt.throwOnFailure(result);
            ((TabViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
         case 10:
            ResultKt.throwOnFailure(result);
            ((CardViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
         case 11:
            ResultKt.throwOnFailure(result);
            ((GalleryViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
         case 12:
            ResultKt.throwOnFailure(result);
            ((OverviewViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
         case 13:
            ResultKt.throwOnFailure(result);
            ((MailPermissionViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
         case 14:
            ResultKt.throwOnFailure(result);
            ((DialogViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
         case 15:
            ResultKt.throwOnFailure(result);
            ((SheetViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
         case 16:
            ResultKt.throwOnFailure(result);
            ((DashboardViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
         case 17:
            ResultKt.throwOnFailure(result);
            ((SummaryViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
         case 18: {
            ResultKt.throwOnFailure(result);
            PagedListViewModel viewModel = (PagedListViewModel) this.target;
            viewModel.isRefreshing.setValue(Boolean.FALSE);
            viewModel.setLoading(false);
            return unit;
         }
         case 19:
            ResultKt.throwOnFailure(result);
            ((EntryViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
         case 20: {
            ResultKt.throwOnFailure(result);
            AnalyticsEvent event = AnalyticsEvent.TRIP_SEARCH_RESULTS_SEARCHED;
            SpotListViewModel viewModel = (SpotListViewModel) this.target;
            // Reads the keyword's current value when the body runs, which may be null; it becomes
            // the single keyword entry of the event parameters.
            Object keyword = viewModel.searchKeyword.getValue();
            Map params = Maps.mapOf(new Pair("keyword", keyword));
            AnalyticsTracker.logEvent(AnalyticsTracker.INSTANCE, event, params, 4);
            // Loading is cleared only after logEvent returns; if logEvent throws, isLoading keeps
            // its value.
            viewModel.isLoading.setValue(Boolean.FALSE);
            return unit;
         }
         default:
            // Reached for variant 21 and any other unmatched value; the target must be a
            // ResultViewModel or the cast throws ClassCastException.
            ResultKt.throwOnFailure(result);
            ((ResultViewModel) this.target).isLoading.setValue(Boolean.FALSE);
            return unit;
      }
   }
}
