/*
 * Lazily walks a source iterator for three kinds of sequence, chosen by the constructor:
 * filtering, flattening, and taking elements while a predicate holds. hasNext looks ahead by
 * calling the matching advance method, which parks the next element or inner iterator in nested
 * and records the outcome in state. next hands out what was parked and resets state, so the
 * following call looks ahead again. Source elements are pulled only on demand, and remove always
 * throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SequenceIterator implements Iterator, KMappedMarker {
    /**
     * For kinds 0 and 2, -1 means no lookahead yet, 1 means an element is parked and 0 means
     * finished. For kind 1, 0 means an advance is needed, 1 means nested has more and 2 means
     * finished.
     */
    public int state;
    public final noa sequence;
    public final Iterator source;
    /**
     * Holds the parked element for kinds 0 and 2, and the current inner Iterator for kind 1.
     */
    public Object nested;
    // 0 filters, 1 flattens, 2 yields while the predicate holds
    public final int kind;

    public SequenceIterator(ea4 sequence) {
        this.kind = 0;
        this.sequence = sequence;
        this.source = sequence.a.iterator();
        this.state = -1;
    }

    public SequenceIterator(ce4 sequence) {
        this.kind = 1;
        this.sequence = sequence;
        // state keeps its default of 0, which kind 1 reads as needing to advance.
        this.source = sequence.a.iterator();
    }

    public SequenceIterator(isb sequence) {
        this.kind = 2;
        this.sequence = sequence;
        this.source = sequence.a.iterator();
        this.state = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    advanceFiltered();
                }
                // Repeated hasNext calls consume nothing, because the lookahead runs only from -1
                // until next clears it.
                return this.state == 1;
            case 1:
                int i = this.state;
                if (i != 1) {
                    if (i != 2) {
                        return advanceFlattened();
                    }
                    return false;
                }
                return true;
            default:
                if (this.state == -1) {
                    advanceSingle();
                }
                return this.state == 1;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    advanceFiltered();
                }
                if (this.state != 0) {
                    obj = this.nested;
                    this.nested = null;
                    // Clearing nested and returning to -1 lets the next hasNext fetch a new
                    // element and drops the reference to the one returned.
                    this.state = -1;
                } else {
                    nfc.s();
                }
                return obj;
            case 1:
                int i = this.state;
                if (i != 2) {
                    if (i == 0 && !advanceFlattened()) {
                        nfc.s();
                    } else {
                        // Setting 0 makes the following hasNext call advanceFlattened, which
                        // returns at once while the current inner iterator still has items.
                        this.state = 0;
                        Iterator it = (Iterator) this.nested;
                        obj = it.next();
                    }
                } else {
                    nfc.s();
                }
                return obj;
            default:
                if (this.state == -1) {
                    advanceSingle();
                }
                if (this.state != 0) {
                    obj = this.nested;
                    this.nested = null;
                    this.state = -1;
                } else {
                    nfc.s();
                }
                return obj;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public final void advanceFiltered() {
        ea4 sequenceArray = (ea4) this.sequence;
        while (true) {
            Iterator source = this.source;
            if (source.hasNext()) {
                Object next = source.next();
                // An element is kept when c's result equals b. With b true, matching elements
                // pass; with b false, matching elements are dropped.
                if (((Boolean) sequenceArray.c.invoke(next)).booleanValue() != sequenceArray.b) {
                    continue;
                }
                this.nested = next;
                this.state = 1;
                return;
            }
            break;
        }
        this.state = 0;
    }

    public final void advanceSingle() {
        Iterator source = this.source;
        if (source.hasNext()) {
            Object next = source.next();
            // The first element that fails b ends iteration for good, since state becomes 0 and
            // lookahead only runs from -1. For example, a predicate x < 3 over 1, 2, 5, 1 yields 1
            // and 2.
            if (((Boolean) ((isb) this.sequence).b.invoke(next)).booleanValue()) {
                this.state = 1;
                this.nested = next;
                return;
            }
        }
        this.state = 0;
    }

    public final boolean advanceFlattened() {
        Iterator current = (Iterator) this.nested;
        if (current == null || !current.hasNext()) {
            while (true) {
                Iterator source = this.source;
                if (!source.hasNext()) {
                    break;
                }
                Object element = source.next();
                ce4 sequenceArray = (ce4) this.sequence;
                // Each source element is mapped by b, and c turns the result into an Iterator.
                // Empty inner iterators are skipped, so nested always has an item when this method
                // returns true.
                Iterator iterator = (Iterator) sequenceArray.c.invoke(sequenceArray.b.invoke(element));
                if (iterator.hasNext()) {
                    this.nested = iterator;
                    this.state = 1;
                    return true;
                }
            }
            // Once state is 2, hasNext and next stop without reading the source again.
            this.state = 2;
            this.nested = null;
            return false;
        }
        this.state = 1;
        return true;
    }
}
