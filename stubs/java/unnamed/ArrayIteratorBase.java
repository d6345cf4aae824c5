// Stands in for a renamed library iterator over an array: the cursor into the elements; a subclass says how far
// next steps.
package unnamed;

import java.util.Iterator;

public abstract class ArrayIteratorBase implements Iterator {
    public int cursor;
    public Object[] elements;

    @Override
    public boolean hasNext() {
        return cursor < elements.length;
    }
}
