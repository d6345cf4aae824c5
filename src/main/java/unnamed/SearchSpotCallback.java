/*
 * One-string callback bound to a SpotListViewModel: variant 0 stores the value as the search
 * keyword, variant 1 logs an API failure and stores it as the error, and any other variant stores
 * the error and then logs it.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchSpotCallback implements Function1, Callback1 {
   public final int variant;
   public final SpotListViewModel viewModel;

   public SearchSpotCallback(SpotListViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      SpotListViewModel viewModel = this.viewModel;
      String it = (String) value;
      switch (variant) {
         case 0:
            viewModel.searchKeyword.setValue(it);
            return unit;
         case 1:
            AppLog.LOGGER.i(kotlin.jvm.internal.Intrinsics.stringPlus("@@@ searchSpot:onApiFailed msg=", it));
            viewModel.error.setValue(it);
            return unit;
         default:
            viewModel.error.setValue(it);
            // A null value is already stored as the error when concat throws NullPointerException
            // here.
            AppLog.LOGGER.i("@@@ exp=".concat(it));
            return unit;
      }
   }
}
