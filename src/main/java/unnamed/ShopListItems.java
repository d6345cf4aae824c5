package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * Row content of ShopListSectionKt.ShopListSection: one item per entry of items. Each item is a
 * card that hands the entry to onItemClick when tapped and shows itemContent for the entry, with
 * its favourite, info, map and detail actions, each handing the entry to its callback. onItemVisible
 * gets the entry once, when its card is first composed.
 */
public final class ShopListItems implements yo4 {
    public final List items;
    public final yo4 onFavoriteToggle;
    public final yo4 onItemClick;
    public final yo4 onInfoClick;
    public final yo4 onItemVisible;
    public final yo4 onMapClick;
    public final ComposableSlot itemContent;
    public final yo4 onDetailClick;

    public ShopListItems(List items, yo4 onFavoriteToggle, yo4 onItemClick, yo4 onInfoClick, yo4 onItemVisible,
            yo4 onMapClick, ComposableSlot itemContent, yo4 onDetailClick) {
        this.items = items;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onItemClick = onItemClick;
        this.onInfoClick = onInfoClick;
        this.onItemVisible = onItemVisible;
        this.onMapClick = onMapClick;
        this.itemContent = itemContent;
        this.onDetailClick = onDetailClick;
    }

    @Override
    public Object invoke(Object listScope) {
        ((ColumnScope) listScope).items(items.size(), null, null, new ItemCard());
        return Unit.INSTANCE;
    }

    /** The card of one entry: (item scope, index, composer, changed). */
    private final class ItemCard implements Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Object item = items.get((Integer) index);
            SlotTableComposer composerImpl = (SlotTableComposer) composer;
            // The entry is reported once: the remembered flag keeps later passes from reporting it again.
            Object reported = composerImpl.rememberedValue();
            if (reported != Boolean.TRUE) {
                composerImpl.updateRememberedValue(Boolean.TRUE);
                onItemVisible.invoke(item);
            }
            UiElement card = composerImpl.emit(new UiElement("layout"));
            card.onClick = (Function0) () -> onItemClick.invoke(item);
            composerImpl.inside(card, new CardContent(item), composerImpl, 0);
            return Unit.INSTANCE;
        }
    }

    /** What the card holds: the entry's own content, then its four actions. */
    private final class CardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object item;

        CardContent(Object item) {
            this.item = item;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            itemContent.invoke(item, composer, 0);
            for (yo4 action : new yo4[] {onFavoriteToggle, onInfoClick, onMapClick, onDetailClick}) {
                UiElement button = new UiElement("layout");
                button.onClick = (Function0) () -> action.invoke(item);
                ((SlotTableComposer) composer).emit(button);
            }
            return Unit.INSTANCE;
        }
    }
}
