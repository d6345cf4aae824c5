/*
 * Adapts OrderHistoryFragment.OrderHistoryScreen to a two-argument function that takes a composer
 * and a change mask.
 */
package unnamed;

import jp.taltafen.rn.ui.kaimono.orderHistory.OrderHistoryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The order history screen's composable content; it also recomposes the screen with its saved flags. */
public final class OrderHistoryContent implements Function2<Object, Object, Object> {
    public final OrderHistoryFragment fragment;
    public final int changed;

    public OrderHistoryContent(OrderHistoryFragment fragment) {
        this(fragment, 0);
    }

    public OrderHistoryContent(OrderHistoryFragment fragment, int changed) {
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The mask given as the second argument is not used; the stored flags go to the screen
        // with the lowest bit set, so 0 reaches it as 1.
        fragment.OrderHistoryScreen(this.changed | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
