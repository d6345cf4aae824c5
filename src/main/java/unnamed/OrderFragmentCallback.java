/*
 * One-argument callback bound to an OrderFragment whose selector decides how the argument is read:
 * a map id opens a maps page, an order id reloads that order through the order view model, a list
 * updates the stored credit cards, and any other selector opens the argument as a link. Every path
 * returns Unit.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import jp.taltafen.rn.ui.kaimono.order.OrderFragment;

import kotlinx.coroutines.flow.FlowKt;

public final class OrderFragmentCallback implements Function1 {
    public final int selector;
    public final OrderFragment fragment;

    public OrderFragmentCallback(OrderFragment orderFragment, int i) {
        this.selector = i;
        this.fragment = orderFragment;
    }

    @Override
    public final Object invoke(Object argument) {
        int mode = this.selector;
        Unit unit = Unit.INSTANCE;
        OrderFragment orderFragment = this.fragment;
        switch (mode) {
            case 0: {
                String mapId = (String) argument;
                PropertyRef[] properties = OrderFragment.delegatedProperties;
                // getClass() throws on a null map id; the page address is built by putting the
                // session's domain prefix into a fixed template and appending the maps path and
                // the id.
                mapId.getClass();
                ButtonRow.openLink(orderFragment, StringTemplate.replace("https://{subdomain}.shop.example/kaimono", "{subdomain}", SessionConfig.End.getDomainPrefix()) + "/maps/" + mapId, false);
                return unit;
            }
            case 1: {
                // The order id arrives boxed and is sent to the API as its decimal string, so 42
                // becomes "42".
                int intValue = ((Integer) argument).intValue();
                PropertyRef[] properties = OrderFragment.delegatedProperties;
                CheckoutViewModel orderViewModel = orderFragment.getOrderViewModel();
                orderViewModel.getClass();
                // The fetch runs as a flow collected in the order view model's scope, with start,
                // result, per-item, completion and error steps all bound to that view model.
                FlowUtils.collectIn(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new OrderFlowWrapper(FlowUtils.catchFailures(FlowKt.onStart(ApiClient.api().getOrderById(String.valueOf(intValue)), new CheckoutStartAction(orderViewModel, null, 0)), new OrderResultHandler(orderViewModel, 8)))), new OrderCollectAction(orderViewModel, null, 1)), new CheckoutCompletionAction(orderViewModel, null, 3)), ViewModelKt.getViewModelScope(orderViewModel), new CheckoutErrorHandler(orderViewModel, 23));
                return unit;
            }
            case 2: {
                List list = (List) argument;
                PropertyRef[] properties = OrderFragment.delegatedProperties;
                list.getClass();
                orderFragment.getOrderViewModel().updateCreditCards(list);
                return unit;
            }
            default:
                ButtonRow.openLink(orderFragment, (String) argument, true);
                return unit;
        }
    }
}
