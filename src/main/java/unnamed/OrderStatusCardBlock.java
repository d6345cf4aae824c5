/*
 * Keeps every argument of one showOrderStatusCard call, including both click callbacks, so the
 * composer can draw that status card again with the same inputs. invoke hands them back in the
 * constructor's order, with the runtime's first argument cast to Composer and the flags appended
 * last. Nothing here reads or changes the values, so each rerun repeats the first call.
 */
package unnamed;

import jp.taltafen.rn.enums.OrderStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OrderDisplays#showOrderStatusCard}: reruns it with the arguments and flags it was given. */
public final class OrderStatusCardBlock implements Function2<Object, Object, Object> {
    public final String label;
    public final String dateText;
    public final boolean highlighted;
    public final boolean showHelpLink;
    public final boolean lockerCompleted;
    public final String title;
    public final String deliveryType;
    public final OrderStatus status;
    public final Function0 onHelpClick;
    public final Function0 onMapClick;
    /**
     * These are the flags of the captured call; ORing 1 sets their low bit, so 6 is passed as 7
     * and 7 stays 7.
     */
    public final int changed;
    /**
     * This mask is passed back untouched; only changed gets its low bit set.
     */
    public final int defaults;

    public OrderStatusCardBlock(String label, String dateText, boolean highlighted, boolean showHelpLink, boolean lockerCompleted, String title, String deliveryType, OrderStatus status, Function0 onHelpClick, Function0 onMapClick, int changed, int defaults) {
        this.label = label;
        this.dateText = dateText;
        this.highlighted = highlighted;
        this.showHelpLink = showHelpLink;
        this.lockerCompleted = lockerCompleted;
        this.title = title;
        this.deliveryType = deliveryType;
        this.status = status;
        this.onHelpClick = onHelpClick;
        this.onMapClick = onMapClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument from the runtime is never read.
        OrderDisplays.showOrderStatusCard(label, dateText, highlighted, showHelpLink, lockerCompleted, title, deliveryType, status,
                onHelpClick, onMapClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
