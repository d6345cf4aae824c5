package unnamed;

import java.util.List;

/** The content type of a list row: the selector applied to the item at the row's index. */
public final class ListItemContentType implements Function0Lambda {
    public final Function0Lambda selector;
    public final List items;

    public ListItemContentType(Function0Lambda selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
