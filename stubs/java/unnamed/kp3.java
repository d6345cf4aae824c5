// Stands in for kotlin.collections.EmptyList under its shrunk name: the shared empty, read-only list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class kp3 extends AbstractList implements RandomAccess, Serializable {
    public static kp3 a = new kp3();

    public kp3() { }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
