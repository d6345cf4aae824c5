/*
 * Composes a title and then the items of two lists, in that order, with every call receiving the
 * same composer. A null title skips the title call, and a null list adds nothing. Each item is
 * shown as its String.valueOf text, so a null element appears as "null".
 */
package unnamed;

import java.util.List;

/** Body of the SelectableList dialog: the title, then each item of both lists; clicking an item selects it. */
public final class SelectableListLambda implements jp4 {
    private final List leftItems;
    private final List rightItems;
    private final yo4 onSelect;
    private final String title;
    private final vo4 onDismiss;
    private final int kind;

    public SelectableListLambda(List leftItems, List rightItems, yo4 onSelect, String title, vo4 onDismiss, int kind) {
        this.leftItems = leftItems;
        this.rightItems = rightItems;
        this.onSelect = onSelect;
        this.title = title;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        if (title != null) {
            uyb.b(title, ls7.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        item(leftItems, composer);
        item(rightItems, composer);
        return hhc.a;
    }

    private void item(List items, d32 composer) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            // The lambda captures this iteration's own item, so tapping a row hands onSelect the
            // element that row shows, not the last element of the list.
            Modifier clickable = xr1.c(ls7.a, false, null, () -> onSelect.invoke(item), 15);
            uyb.b(String.valueOf(item), clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
