/*
 * Wraps a list of gz items as a tz: iteration, isEmpty and toString go straight to the list, while
 * N and d hand this wrapper and the matcher to wl4 helpers.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemList2 implements tz {
    public final List items;

    public ItemList2(List<? extends gz> list) {
        // getClass() on a null list throws NullPointerException before the field is set.
        list.getClass();
        this.items = list;
    }

    @Override
    public final boolean N(gl4 matcher) {
        return wl4.A(this, matcher);
    }

    @Override
    public final gz d(gl4 matcher) {
        return wl4.t(this, matcher);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    @Override
    public final String toString() {
        return this.items.toString();
    }
}
