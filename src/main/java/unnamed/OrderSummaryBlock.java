/*
 * Keeps the order, the shop name, the three amount strings, the details flag and both click
 * callbacks of one showOrderSummary call. invoke can then draw the summary again for the composer
 * it is handed. The arguments go back in the constructor's order, followed by the composer cast to
 * Composer and the flags. No field changes after construction, so each rerun repeats the first
 * call.
 */
package unnamed;

import jp.taltafen.rn.model.response.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OrderDisplays#showOrderSummary}: reruns it with the arguments and flags it was given. */
public final class OrderSummaryBlock implements Function2<Object, Object, Object> {
    public final Order order;
    public final String shopName;
    public final String paymentTax;
    public final String discountedAmount;
    public final String taxFreeProductAmount;
    public final boolean showDetails;
    public final Function0 onDetailClick;
    public final Function0 onPriceClick;
    /**
     * These are the flags of the first call; invoke ORs in 1, so 8 is passed as 9.
     */
    public final int changed;

    public OrderSummaryBlock(Order order, String shopName, String paymentTax, String discountedAmount, String taxFreeProductAmount, boolean showDetails, Function0 onDetailClick, Function0 onPriceClick, int changed) {
        this.order = order;
        this.shopName = shopName;
        this.paymentTax = paymentTax;
        this.discountedAmount = discountedAmount;
        this.taxFreeProductAmount = taxFreeProductAmount;
        this.showDetails = showDetails;
        this.onDetailClick = onDetailClick;
        this.onPriceClick = onPriceClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime's second argument plays no part here; the flags come only from the field.
        OrderDisplays.showOrderSummary(order, shopName, paymentTax, discountedAmount, taxFreeProductAmount, showDetails, onDetailClick,
                onPriceClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
