// Stands in for Kotlin's kotlin.collections.EmptyList under its renamed name. Raw like the decompiled callers'
// view of it, so it goes where any element type of list is expected.
package unnamed;

import java.util.AbstractList;
import java.io.Serializable;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class NoItems extends AbstractList implements RandomAccess, Serializable {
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
