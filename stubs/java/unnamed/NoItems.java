// Stands in for Kotlin's kotlin.collections.EmptyList under its renamed name.
package unnamed;

import java.util.AbstractList;
import java.io.Serializable;
import java.util.RandomAccess;

public final class NoItems extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final NoItems INSTANCE = new NoItems();
    public static final NoItems LIST = INSTANCE;

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
