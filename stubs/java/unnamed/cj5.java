// Stands in for kotlin.collections.IntIterator (renamed): an iterator over primitive ints.
package unnamed;

import java.util.Iterator;

public abstract class cj5 implements Iterator<Integer> {
    public cj5() { }
    public abstract int nextInt();
    @Override
    public final Integer next() { return nextInt(); }
}
