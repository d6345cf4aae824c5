/*
 * Callback for an order detail screen whose action code decides the argument type. Code 0 opens a
 * link string, 1 navigates to a product detail destination for an Integer id, and any other code
 * opens a shop's map page. Every branch returns hhc.a.
 */
package unnamed;

import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment;

public final class OrderDetailActions implements yo4 {

    public final int action;

    public final OrderDetailFragment fragment;

    public OrderDetailActions(OrderDetailFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        hhc unit = hhc.a;
        OrderDetailFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                String str = (String) obj;
                int stableVersion = OrderDetailFragment.stableVersion;
                str.getClass();
                ButtonRow.openLink(fragment, str, false);
                return unit;
            }
            case 1: {
                // The Integer is unboxed, so a null argument throws NullPointerException. The id
                // goes into ProductDetailFragmentArgs with the fixed "RequestPostingOrderDetail"
                // and "ResultPostingOrderDetail" strings.
                int orderId = (Integer) obj;
                int stableVersion = OrderDetailFragment.stableVersion;
                NavigationExtKt.navigate(androidx.navigation.fragment.a.a(fragment), 2131362709,
                        new ProductDetailFragmentArgs(null, orderId, "RequestPostingOrderDetail", "ResultPostingOrderDetail").toBundle(), 12);
                return unit;
            }
            default: {
                Shop it = (Shop) obj;
                int stableVersion = OrderDetailFragment.stableVersion;
                it.getClass();
                String link = "https://{subdomain}.marketplace.example/shopping";
                String token = "{subdomain}";
                String value = SessionConfig.current.getSubdomain();
                StringBuilder sb = new StringBuilder();
                // The URL template, its "{subdomain}" token and the current session subdomain go
                // through ekb.n. "/maps/" and the shop's slug are then appended, and
                // ButtonRow.openLink opens the result.
                String storeLocationUrl = ekb.n(link, token, value);
                sb.append(storeLocationUrl);
                sb.append("/maps/");
                sb.append(it.getSlug());
                ButtonRow.openLink(fragment, sb.toString(), false);
                return unit;
            }
        }
    }
}
