// Stands in for the renamed Kotlin array iterator base: walks array from index; subclasses decide how far next()
// moves (PairIterator reads two slots at a time).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ArrayBackedIterator implements Iterator<Object>, KMappedMarker {
    public Object[] array;
    public int index;

    public ArrayBackedIterator() {
        this(new Object[0]);
    }

    public ArrayBackedIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
