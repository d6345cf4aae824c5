// Stands in for the immutable list the player uses (renamed Guava ImmutableList); l = copyOf.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class pb5<E> extends AbstractList<E> {
    private final ArrayList<E> items;

    private pb5(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    public static <E> pb5<E> l(Collection<? extends E> items) {
        return new pb5<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
