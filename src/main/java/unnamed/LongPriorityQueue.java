/*
 * Insert puts the key in the next free slot of keys and takes a handle from freeHead. It then
 * records the handle and the position against each other and sifts the key up. swap keeps handles
 * and positions consistent, so a handle keeps pointing to its key's current index.
 */
package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Min-heap of long keys. Each inserted key gets a handle; positions maps a handle to its
 * heap index and doubles as a free list of unused handles.
 */
public final class LongPriorityQueue {
    public long[] keys = new long[16];
    public int[] handles = new int[16];
    /**
     * Unused entries link to the next free handle. Entry i starts as i + 1, so handles are issued
     * 0, 1, 2 and onward.
     */
    public int[] positions = new int[16];
    public int size = 0;
    public int freeHead = 0;

    public LongPriorityQueue() {
        for (int i = 0; i < 16; i++) {
            this.positions[i] = i + 1;
        }
    }

    public final int insert(long j) {
        int i = this.size + 1;
        long[] jArr = this.keys;
        // When the next slot would pass capacity, keys and handles double in length: the 17th
        // insert grows them from 16 to 32.
        if (i > jArr.length) {
            int length = jArr.length * 2;
            long[] jArr2 = new long[length];
            int[] iArr = new int[length];
            ArraysKt.copyInto(jArr, jArr2, 0, 0, jArr.length);
            ArrayCopies.copyInts(0, 0, 14, this.handles, iArr);
            this.keys = jArr2;
            this.handles = iArr;
        }
        int i2 = this.size;
        this.size = i2 + 1;
        int length2 = this.positions.length;
        int i3 = this.freeHead;
        // freeHead reaching positions.length means no free handle is left. The doubled array is
        // filled with i + 1 links so its new upper half continues the free list.
        if (i3 >= length2) {
            int i4 = length2 * 2;
            int[] iArr3 = new int[i4];
            for (int i5 = 0; i5 < i4; i5++) {
                iArr3[i5] = i5 + 1;
            }
            ArrayCopies.copyInts(0, 0, 14, this.positions, iArr3);
            this.positions = iArr3;
        }
        this.freeHead = this.positions[i3];
        this.keys[i2] = j;
        this.handles[i2] = i3;
        this.positions[i3] = i2;
        // Sift the new key up until its parent is not larger.
        while (i2 > 0) {
            // Parent of a 0-based heap index is ((i + 1) >> 1) - 1: index 5 gives 2, and index 1
            // gives 0.
            int i6 = ((i2 + 1) >> 1) - 1;
            if (Objects2.compare(this.keys[i6], j) <= 0) {
                break;
            }
            swap(i6, i2);
            i2 = i6;
        }
        // Returns the handle rather than the heap index, because the index changes on later swaps.
        return i3;
    }

    public final void swap(int i, int i2) {
        long[] jArr = this.keys;
        int[] iArr = this.handles;
        int[] iArr2 = this.positions;
        long j = jArr[i];
        jArr[i] = jArr[i2];
        jArr[i2] = j;
        int i3 = iArr[i];
        int i4 = iArr[i2];
        iArr[i] = i4;
        iArr[i2] = i3;
        // Repoints both handles in positions to the swapped indexes, so each still finds its key.
        iArr2[i4] = i;
        iArr2[i3] = i2;
    }
}
