/*
 * Replays one call of either TitledButton or ProductItem: the constructor used sets productItem,
 * and invoke picks the function by it. The TitledButton constructor leaves type null, count and
 * limit 0 and onConfirm null. The ProductItem one leaves title and message null and sets defaults
 * to 0, since ProductItem takes no defaults argument. Both calls get changed with its lowest bit
 * set and passed through updateChangedFlags.
 */
package unnamed;

import jp.taltafen.rn.enums.ProductType;

/** Restart block of TitledButton or ProductItem: composes it again with the arguments it captured. */
public final class TitledButtonContent implements jp4 {
    private final boolean visible;
    private final String title;
    private final String message;
    private final ProductType type;
    private final int count;
    private final int limit;
    private final vo4 onDismiss;
    private final vo4 onConfirm;
    private final int changed;
    private final int defaults;
    /**
     * Fixed at construction: true only from the ProductItem constructor.
     */
    private final boolean productItem;

    public TitledButtonContent(boolean visible, String title, String message, vo4 onDismiss, int changed, int defaults) {
        this.visible = visible;
        this.title = title;
        this.message = message;
        this.type = null;
        this.count = 0;
        this.limit = 0;
        this.onDismiss = onDismiss;
        this.onConfirm = null;
        this.changed = changed;
        this.defaults = defaults;
        this.productItem = false;
    }

    public TitledButtonContent(boolean visible, ProductType type, int count, int limit, vo4 onDismiss, vo4 onConfirm, int changed) {
        this.visible = visible;
        this.title = null;
        this.message = null;
        this.type = type;
        this.count = count;
        this.limit = limit;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = 0;
        this.productItem = true;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        // For example, built with (true, type, 2, 5, ...), this calls ProductItem(true, type, 2,
        // 5, ...), and title, message and defaults play no part.
        if (productItem) {
            ComposeWidgetsKt.ProductItem(visible, type, count, limit, onDismiss, onConfirm, composer, flags);
        } else {
            ComposeWidgetsKt.TitledButton(visible, title, message, onDismiss, composer, flags, defaults);
        }
        return hhc.a;
    }
}
