/*
 * A window of size elements starting at offset in a parent immutable list. It shares the parent's
 * backing array and maps every index and sub-range back to the parent.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SubListView extends ImmutableListBase {
    public final ImmutableListBase parentList;
    public final transient int offset;
    /**
     * Both bounds are relative to the parent's own start, not to the backing array.
     */
    public final transient int size;

    public SubListView(ImmutableListBase parent, int offset, int size) {
        this.parentList = parent;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object[] backingArray() {
        return this.parentList.backingArray();
    }

    @Override
    public final int getEndOffset() {
        // Parent start 2, offset 3 and size 4 give an end offset of 9 in the backing array.
        return this.parentList.getStartOffset() + this.offset + this.size;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this view's size first, so positions outside the window
        // fail even when the parent has them.
        InquirySurvey.checkIndex(i, this.size);
        Object obj = this.parentList.get(i + this.offset);
        return obj;
    }

    @Override
    public final int getStartOffset() {
        return this.parentList.getStartOffset() + this.offset;
    }

    @Override
    public final boolean isPartialView() {
        // Always true, since a view covers only part of its parent.
        return true;
    }

    @Override
    public final Iterator iterator() {
        // Iteration uses listIterator, starting at position 0.
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListBase subList(int i, int i2) {
        // Nested views collapse onto the parent. With offset 3, subList(1, 2) becomes
        // parent.subList(4, 5), so views never chain more than one level here.
        InquirySurvey.checkRange(i, i2, this.size);
        int i3 = this.offset;
        return this.parentList.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
