/*
 * Converts the order complete screen's single parcelable argument to and from a Bundle under the
 * key "order". A missing key or a null order is rejected with IllegalArgumentException.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import jp.taltafen.rn.model.response.Order;

/** Navigation arguments of the order complete screen: the placed order (required, non-null). */
public final class OrderCompleteFragmentArgs implements NavArgs {
    public final Order order;

    public OrderCompleteFragmentArgs(Order order) {
        if (order == null) {
            throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
        }
        this.order = order;
    }

    public static final OrderCompleteFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before reading, so the Order parcelable can be unparcelled with
        // the app's classes.
        bundle.setClassLoader(OrderCompleteFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("order")) {
            throw new IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue");
        }
        // A key that is present but holds null still fails, in the constructor's null check.
        return new OrderCompleteFragmentArgs((Order) bundle.getParcelable("order"));
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("order", this.order);
        return bundle;
    }
}
