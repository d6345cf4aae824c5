/*
 * Runs one of two navigations away from an order screen for the order id it was built with, chosen
 * by the variant given at construction, and returns Unit as a no-argument Kotlin function. Variant
 * 0 opens the smile assignment destination with the full OrderDetailArgs bundle; any other variant
 * first pops the back stack and then opens the order info destination with a bundle that holds
 * only the order id.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import kotlin.jvm.internal.PropertyReference;

import android.os.Bundle;

import jp.taltafen.rn.R;
import jp.taltafen.rn.ui.kaimono.order.OrderFragment;

public final class OrderNavigationLambda implements Function0 {
    public final int variant;
    public final OrderFragment fragment;
    public final String orderId;

    public OrderNavigationLambda(OrderFragment fragment, String orderId, int i) {
        this.variant = i;
        this.fragment = fragment;
        this.orderId = orderId;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.orderId;
        OrderFragment orderFragment = this.fragment;
        switch (i) {
            case 0: {
                OrderFragmentProperty[] properties = OrderFragment.delegatedProperties;
                NavigationExtKt.navigateWithFlag(androidx.navigation.fragment.a.a(orderFragment), R.id.smileAssignmentFragment,
                        new OrderDetailArgs(str, null, null, null, false, 30, null).toBundle(), 12);
                return unit;
            }
            default: {
                OrderFragmentProperty[] properties = OrderFragment.delegatedProperties;
                androidx.navigation.fragment.a.a(orderFragment).popBackStack();
                NavController navController = androidx.navigation.fragment.a.a(orderFragment);
                OrderDetailArgs orderIdArgs = new OrderDetailArgs(str, null, null, null, false, 30, null);
                // Only the orderId key is copied out of the args here, unlike variant 0, which
                // passes the whole toBundle result.
                Bundle bundle = new Bundle();
                bundle.putString("orderId", orderIdArgs.getOrderId());
                NavigationExtKt.navigateWithSlide(navController, R.id.orderInfoFragment, bundle, 12);
                return unit;
            }
        }
    }
}
