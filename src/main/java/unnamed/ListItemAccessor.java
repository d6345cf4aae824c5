/*
 * Lambda that calls items.get at the given integer index, discards the element and always returns
 * null.
 */
package unnamed;

import java.util.List;

public final class ListItemAccessor implements Function0Lambda {
    public final List items;

    public ListItemAccessor(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
