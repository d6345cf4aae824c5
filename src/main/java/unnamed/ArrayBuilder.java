/*
 * Keeps an append-only Object array with a live size for builder subclasses, growing it by about
 * half again when it runs short. Every append path calls ensureCapacity before writing. When
 * forceCopy is set, that check clones contents, so later writes land in a fresh array rather than
 * the one held before.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBuilder {
    public Object[] contents;
    public int size;
    public boolean forceCopy;

    public ArrayBuilder() {
        xi6.r(4, "initialCapacity");
        this.contents = new Object[4];
        this.size = 0;
    }

    public abstract ArrayBuilder addItem(Object item);

    public final void add(Object obj) {
        // getClass() throws NullPointerException for null, so a null element is rejected before
        // size or contents change.
        obj.getClass();
        ensureCapacity(this.size + 1);
        Object[] objArr = this.contents;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
    }

    public final void addArray(Object... objs) {
        int length = objs.length;
        cjb.r(length, objs);
        ensureCapacity(this.size + length);
        System.arraycopy(objs, 0, this.contents, this.size, length);
        this.size += length;
    }

    public final void addIterable(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            // Reserves room for the whole collection at once. An eb5 collection then copies itself
            // into contents starting at size, and c returns the new size.
            ensureCapacity(this.size + collection.size());
            if (collection instanceof eb5) {
                this.size = ((eb5) collection).c(this.size, this.contents);
                return;
            }
        }
        for (Object obj : iterable) {
            addItem(obj);
        }
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] objArr = this.contents;
        if (objArr.length < minCapacity) {
            this.contents = Arrays.copyOf(objArr, expandCapacity(objArr.length, minCapacity));
            // copyOf already yields a fresh array, so any pending forced copy is satisfied.
            this.forceCopy = false;
        } else if (this.forceCopy) {
            this.contents = (Object[]) objArr.clone();
            this.forceCopy = false;
        }
    }

    public static int expandCapacity(int oldCapacity, int minCapacity) {
        // A minCapacity computed as size plus a count turns negative once it overflows int; that
        // case is reported through ep.m.
        if (minCapacity < 0) {
            ep.m("cannot store more than MAX_VALUE elements");
            return 0;
        }
        // Grows by half plus one, so a capacity of 4 becomes 7.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            // When that is still too small, the code jumps to the power of two at or above
            // minCapacity. With old capacity 4 and minCapacity 20 the first step gives 7, then
            // highestOneBit(19) << 1 gives 32.
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // A doubling that overflows goes negative and is capped at Integer.MAX_VALUE.
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
