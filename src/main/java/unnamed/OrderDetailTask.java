/*
 * A Function0 for an order-detail screen that does one of two things, chosen by $r8$classId. Id 0
 * records in SharedPreferences when the coupon popup was closed for this order, then sets the
 * shared state to false. Any other id logs an order-detail view event and stores today's date in
 * the state.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.Map;

import jp.taltafen.rn.model.response.Order;
import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment;

public final class OrderDetailTask implements Function0 {
    public final int $r8$classId;
    public final Order order;
    public final ComposeBooleanState state;

    public OrderDetailTask(Order order, ComposeBooleanState composeBooleanState, int i) {
        this.$r8$classId = i;
        this.order = order;
        this.state = composeBooleanState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ComposeBooleanState composeBooleanState = this.state;
        Order order = this.order;
        switch (this.$r8$classId) {
            case 0:
                int i = OrderDetailFragment.stableVersion;
                PreferenceKeys preferenceKeys = AppPreferences.keys;
                String orderId = order.getOrderId();
                long currentTimeMillis = System.currentTimeMillis();
                // Throws NullPointerException for a null order ID before the stored map is
                // touched.
                orderId.getClass();
                Map c = AppPreferences.loadCouponPopupLastClosed();
                // Keyed by order ID, so closing the popup again overwrites that order's earlier
                // timestamp in milliseconds.
                c.put(orderId, Long.valueOf(currentTimeMillis));
                SharedPreferences.Editor edit = AppPreferences.getPreferences().edit();
                // The whole map is written back as a JSON string under one key. apply saves it
                // asynchronously, without blocking the caller.
                edit.putString("coupon_popup_last_closed", JsonConverter.getInstance().toJson(c));
                edit.apply();
                composeBooleanState.setValue(Boolean.FALSE);
                break;
            default:
                int i2 = OrderDetailFragment.stableVersion;
                AnalyticsEvent event = AnalyticsEvent.KAIMONO_ORDER_DETAIL_VIEWED;
                AnalyticsEvent2.track("orderId", order.getOrderId(), AnalyticsTracker.INSTANCE, event, 4);
                // Only writes when the stored value differs from today's date in the system
                // default zone, which avoids redundant state updates.
                if (!Intrinsics.areEqual(composeBooleanState.getValue(), LocalDate.now(ZoneId.systemDefault()))) {
                    composeBooleanState.setValue(LocalDate.now(ZoneId.systemDefault()));
                    break;
                }
                break;
        }
        return unit;
    }
}
