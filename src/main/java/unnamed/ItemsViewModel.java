/*
 * State holder for a list screen in which each piece of state lives in a MutableStateFlow.
 * Selection, detail and enabled are also exposed as read-only StateFlow views of those flows. The
 * item list is taken once from the parent view model's brands, at construction.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ItemsViewModel extends BaseViewModel {
   public final MutableStateFlow toggleFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
   /** On while a request of the brand list runs. */
   public final MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
   /**
    * Held as a separate mutable state that is not tied to toggleFlow; both start false.
    */
   public final ParcelableMutableState toggleState;
   public final MutableStateFlow selectionFlow = StateFlowKt.MutableStateFlow((Object)null);
   public final StateFlow selection;
   public final List items;
   public final MutableStateFlow detailFlow;
   public final StateFlow detail;
   public final MutableStateFlow enabledFlow;
   public final StateFlow enabled;
   /** The product's reviews as last read, and whether that list is empty. */
   public final MutableStateFlow reviews = StateFlowKt.MutableStateFlow((Object)null);
   public final MutableStateFlow reviewsEmpty = StateFlowKt.MutableStateFlow(Boolean.FALSE);

   public ItemsViewModel(KaimonoViewModel viewModel) {
      super();
      // Throws NullPointerException if viewModel is null.
      viewModel.getClass();
      this.toggleState = ApiClientProvider.mutableStateOf(Boolean.FALSE);
      this.selection = FlowKt.asStateFlow(this.selectionFlow);
      this.items = viewModel.brands.getItems();
      this.detailFlow = StateFlowKt.MutableStateFlow((Object)null);
      this.detail = FlowKt.asStateFlow(this.detailFlow);
      // enabled starts true, while the other boolean flows start false.
      this.enabledFlow = StateFlowKt.MutableStateFlow(true);
      this.enabled = FlowKt.asStateFlow(this.enabledFlow);
   }
}
