package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Lazy list content of the scaffold content: one item per title, each showing the title, the
 * subtitle at the same index and running the item callback. kind is the case the lowered code chose.
 */
public final class ListItemsLambda implements Function0Lambda {
    public final List items;
    public final List secondaryItems;
    public final Function0Lambda callback;
    public final int kind;

    public ListItemsLambda(List items, List secondaryItems, Function0Lambda callback, int kind) {
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ColumnScope) scope).items(items.size(), null, null,
                new ComposableBlock(-1096462411, true, new LabeledItemContent(items, secondaryItems, callback)));
        return Unit.INSTANCE;
    }
}
