// Stands in for kotlin.ranges.IntProgressionIterator (renamed), for step 1: c tells whether more
// values follow.
package unnamed;

import java.util.NoSuchElementException;

public class kj5 extends kotlin.collections.IntIterator {
    private final int last;
    public boolean c;
    private int next;
    public kj5(int first, int last) { this.last = last; this.c = first <= last; this.next = first; }
    @Override
    public boolean hasNext() { return c; }
    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!c) throw new NoSuchElementException();
            c = false;
        } else {
            next++;
        }
        return value;
    }
}
