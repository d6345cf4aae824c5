/*
 * Represents a collection that holds exactly one key. find matches only that key, and the
 * collection always reports itself as non-empty.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementSet implements ElementCollection {
    public final ElementKey element;

    public SingleElementSet(ElementKey element) {
        this.element = element;
    }

    @Override
    public final boolean contains(ElementKey key) {
        return FragmentBackNavigator.containsKey(this, key);
    }

    @Override
    public final Entry find(ElementKey key) {
        // equals is called on the argument, so a null key throws NullPointerException. Any key
        // equal to element maps to the shared SingleEntry.
        if (key.equals(element)) {
            return SingleEntry.INSTANCE;
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
