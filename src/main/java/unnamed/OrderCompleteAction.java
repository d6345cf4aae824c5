/*
 * Runs one of four actions from the order-complete screen, chosen by an actionId fixed at
 * construction, with the tapped value passed in as obj. Each branch casts obj to the type it
 * expects, so a mismatched value throws ClassCastException, and every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;
import androidx.navigation.NavController;

import jp.taltafen.rn.enums.MixpanelType;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.model.response.LineItem;
import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment;

public final class OrderCompleteAction implements Function0Lambda {
    public final int actionId;
    public final OrderCompleteFragment fragment;

    public OrderCompleteAction(OrderCompleteFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override // unnamed.Function0Lambda
    public final Object invoke(Object obj) {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        OrderCompleteFragment orderCompleteFragment = this.fragment;
        // Id 0 opens the string as a link. Id 1 records an analytics event and navigates with
        // posting arguments built from the LineItem. Id 2 navigates with product-detail arguments
        // that carry the integer. Any other id, not only 3, treats obj as a Shop and opens its map
        // page.
        switch (actionId) {
            case 0:
                String str = (String) obj;
                ButtonRow.openLink(orderCompleteFragment, str, false);
                return unit;
            case 1:
                LineItem lineItem = (LineItem) obj;
                AnalyticsEvent2.track("position", MixpanelType.ORDER_COMPLETE.getTitle(), AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_PRODUCT_DETAIL_WRITE_KUCHIKOMI_LINK_TAPPED, 4);
                NavController navController = androidx.navigation.fragment.a.a(orderCompleteFragment);
                Product product = new Product(lineItem);
                String title = MixpanelType.ORDER_COMPLETE.getTitle();
                NavigationHelper.navigate(navController, 2131362725, new PostingArgs(product, "RequestPosting", title, "ResultPosting").toBundle(), 12);
                return unit;
            case 2:
                int intValue = ((Integer) obj).intValue();
                NavigationHelper.navigate(androidx.navigation.fragment.a.a(orderCompleteFragment), 2131362709, new ProductDetailFragmentArgs(null, intValue, null, null, 12, null).toBundle(), 12);
                return unit;
            default:
                Shop shop = (Shop) obj;
                // The subdomain placeholder in the base address is replaced with the current
                // session's subdomain before "/maps/" and the shop slug are appended.
                ButtonRow.openLink(orderCompleteFragment, StringUtils3.replace("https://{subdomain}.store.example/kaimono", "{subdomain}", SessionConfig.current.getSubdomain()) + "/maps/" + shop.getSlug(), false);
                return unit;
        }
    }
}
