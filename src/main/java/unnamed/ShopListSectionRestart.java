/*
 * Keeps the arguments of one ShopListSection call in fields and passes them back in the same order
 * on each invoke, together with the composer it receives and the changed mask with its lowest bit
 * set.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart block of ShopListSectionKt.ShopListSection: composes the section again with the same
 * arguments; variant is the lambda's case number only (0 after an empty list, 1 after the list).
 */
public final class ShopListSectionRestart implements Function2<Object, Object, Object> {
    public final List items;
    public final yo4 onItemClick;
    public final yo4 onFavoriteToggle;
    public final yo4 onInfoClick;
    public final ComposableSlot itemContent;
    public final yo4 onItemVisible;
    public final yo4 onMapClick;
    public final yo4 onDetailClick;
    public final int changed;
    public final int variant;

    /**
     * The callback parameters share types, so callers must keep this order (onItemClick before
     * onFavoriteToggle), which differs from the order ShopListItems takes; a swap compiles but
     * routes taps to the wrong action.
     */
    public ShopListSectionRestart(List items, yo4 onItemClick, yo4 onFavoriteToggle, yo4 onInfoClick,
            ComposableSlot itemContent, yo4 onItemVisible, yo4 onMapClick, yo4 onDetailClick, int changed, int variant) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onInfoClick = onInfoClick;
        this.itemContent = itemContent;
        this.onItemVisible = onItemVisible;
        this.onMapClick = onMapClick;
        this.onDetailClick = onDetailClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 maps 2 to 3 and leaves 3 as it is.
        ShopListSectionKt.ShopListSection(items, onItemClick, onFavoriteToggle, onInfoClick, itemContent, onItemVisible,
                onMapClick, onDetailClick, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
