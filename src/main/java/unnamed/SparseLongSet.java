/*
 * Persistent set of long values: add, remove, union and minus return a new instance, or the
 * receiver itself when nothing changes. Membership inside the 128-value window is one bit test;
 * values below it are found by binary search in the overflow array. Adding above the window slides
 * it up and moves the bits that fall below the new base into the overflow array. Union and minus
 * work on whole words when both sets share base and overflow array, and otherwise replay the other
 * set's members one at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.SequencesKt;

/**
 * Immutable set of longs. Two 64-bit words hold the values from {@code base} to {@code base + 127};
 * values below that range are kept in the sorted {@code overflow} array.
 */
public final class SparseLongSet implements Iterable, KMappedMarker {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared empty set with base 0; union and minus test for it by identity, so an empty set built
     * another way takes the general path.
     */
    public static final SparseLongSet EMPTY = new SparseLongSet(0L, 0L, 0L, null);

    /**
     * Bit i stands for base + i, for i from 0 to 63.
     */
    public final long lowerWord;

    /**
     * Bit i stands for base + 64 + i.
     */
    public final long upperWord;

    public final long base;

    /**
     * Sorted ascending for binary search; null rather than an empty array when nothing lies below
     * base, which is what remove leaves after deleting the last entry.
     */
    public final long[] overflow;

    /**
     * Argument order is upper word first, then lower word, the reverse of the field declarations;
     * swapping them shifts every stored value by 64.
     */
    public SparseLongSet(long upperWord, long lowerWord, long base, long[] overflow) {
        this.upperWord = upperWord;
        this.lowerWord = lowerWord;
        this.base = base;
        this.overflow = overflow;
    }

    public final SparseLongSet minus(SparseLongSet other) {
        SparseLongSet result = this;
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return EMPTY;
        }
        int i = 0;
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLower = other.lowerWord;
        long otherUpper = other.upperWord;
        // Same base and the very same overflow array: clearing other's bits word by word is exact,
        // e.g. with base 0, lower 0b1011 {0, 1, 3} minus 0b0010 {1} gives 0b1001 {0, 3}.
        if (otherBase == this.base && otherOverflow == this.overflow) {
            return new SparseLongSet(this.upperWord & (~otherUpper), this.lowerWord & (~otherLower), this.base, this.overflow);
        }
        // Otherwise each member of other is removed singly, its word bits turned back into values
        // with otherBase, so differing bases are handled.
        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.remove(value);
            }
        }
        if (otherLower != 0) {
            for (int bit = 0; bit < 64; bit++) {
                if (((1L << bit) & otherLower) != 0) {
                    result = result.remove(bit + otherBase);
                }
            }
        }
        if (otherUpper != 0) {
            while (i < 64) {
                if (((1L << i) & otherUpper) != 0) {
                    result = result.remove(i + otherBase + 64);
                }
                i++;
            }
        }
        return result;
    }

    public final SparseLongSet remove(long value) {
        // offset chooses the storage: 0 to 63 the lower word, 64 to 127 the upper word, 128 and
        // above cannot be present, and a negative offset means the overflow array.
        long offset = value - this.base;
        if (Objects2.compare(offset, 0L) >= 0 && Objects2.compare(offset, 64L) < 0) {
            long mask = 1L << ((int) offset);
            if ((this.lowerWord & mask) == 0) {
                return this;
            }
            return new SparseLongSet(this.upperWord, (~mask) & this.lowerWord, this.base, this.overflow);
        } else if (Objects2.compare(offset, 64L) >= 0 && Objects2.compare(offset, 128L) < 0) {
            long mask = 1L << (((int) offset) - 64);
            if ((this.upperWord & mask) == 0) {
                return this;
            }
            return new SparseLongSet((~mask) & this.upperWord, this.lowerWord, this.base, this.overflow);
        } else if (Objects2.compare(offset, 0L) >= 0) {
            return this;
        } else {
            long[] below = this.overflow;
            if (below == null) {
                return this;
            }
            // A negative search result means the value is absent.
            int index = ArraySearch.binarySearch(below, value);
            if (index < 0) {
                return this;
            }
            int length = below.length;
            int newLength = length - 1;
            long[] remaining = null;
            // Builds the array without the found entry: e.g. [3, 10, 20] removing 10 at index 1
            // copies [3] then [20] into [3, 20]; deleting the only entry leaves null.
            if (newLength != 0) {
                long[] copy = new long[newLength];
                if (index > 0) {
                    ArrayOpsKt.copyLongs(below, copy, 0, 0, index);
                }
                if (index < newLength) {
                    ArrayOpsKt.copyLongs(below, copy, index, index + 1, length);
                }
                remaining = copy;
            }
            return new SparseLongSet(this.upperWord, this.lowerWord, this.base, remaining);
        }
    }

    public final boolean contains(long value) {
        long offset = value - this.base;
        if (Objects2.compare(offset, 0L) >= 0 && Objects2.compare(offset, 64L) < 0) {
            return ((1L << ((int) offset)) & this.lowerWord) != 0;
        } else if (Objects2.compare(offset, 64L) >= 0 && Objects2.compare(offset, 128L) < 0) {
            return ((1L << (((int) offset) - 64)) & this.upperWord) != 0;
        } else if (Objects2.compare(offset, 0L) > 0) {
            return false;
        } else {
            long[] below = this.overflow;
            if (below == null) {
                return false;
            }
            return ArraySearch.binarySearch(below, value) >= 0;
        }
    }

    public final SparseLongSet union(SparseLongSet other) {
        SparseLongSet merged;
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLower = other.lowerWord;
        long otherUpper = other.upperWord;
        long thisBase = this.base;
        long thisLower = this.lowerWord;
        long thisUpper = this.upperWord;
        // Matching base and overflow array: a bitwise OR of each word is the whole union.
        if (otherBase == thisBase && otherOverflow == this.overflow) {
            return new SparseLongSet(thisUpper | otherUpper, thisLower | otherLower, this.base, this.overflow);
        }
        // When this set has no overflow array, other is the accumulator and this set's bits are
        // added into it; otherwise this set accumulates other's members, and each add may slide
        // the accumulator's window.
        if (this.overflow == null) {
            SparseLongSet target = other;
            long[] thisOverflow = this.overflow;
            if (thisOverflow != null) {
                for (long value : thisOverflow) {
                    target = target.add(value);
                }
            }
            if (thisLower != 0) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & thisLower) != 0) {
                        target = target.add(i + thisBase);
                    }
                }
            }
            if (thisUpper != 0) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & thisUpper) != 0) {
                        target = target.add(i + thisBase + 64);
                    }
                }
            }
            merged = target;
        } else {
            SparseLongSet target = this;
            if (otherOverflow != null) {
                for (long value : otherOverflow) {
                    target = target.add(value);
                }
            }
            if (otherLower != 0) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & otherLower) != 0) {
                        target = target.add(i + otherBase);
                    }
                }
            }
            if (otherUpper != 0) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & otherUpper) != 0) {
                        target = target.add(i + otherBase + 64);
                    }
                }
            }
            merged = target;
        }
        return merged;
    }

    public final SparseLongSet add(long value) {
        long currentBase = this.base;
        long offset = value - currentBase;
        long lower = this.lowerWord;
        // Offsets 0 to 127 set a single bit; if it is already set, control falls to the final
        // return of the receiver.
        if (Objects2.compare(offset, 0L) >= 0 && Objects2.compare(offset, 64L) < 0) {
            long mask = 1L << ((int) offset);
            if ((lower & mask) == 0) {
                return new SparseLongSet(this.upperWord, lower | mask, this.base, this.overflow);
            }
        } else {
            long upper = this.upperWord;
            if (Objects2.compare(offset, 64L) >= 0 && Objects2.compare(offset, 128L) < 0) {
                long mask = 1L << (((int) offset) - 64);
                if ((upper & mask) == 0) {
                    return new SparseLongSet(upper | mask, this.lowerWord, this.base, this.overflow);
                }
            } else {
                long[] below = this.overflow;
                // Above the window: the window is moved so the value fits, then add is retried on
                // the moved set.
                if (Objects2.compare(offset, 128L) >= 0) {
                    if (!contains(value)) {
                        // Move the words up until the value fits; bits that drop out go to the overflow array.
                        long newBase = (value + 1L) / 64L * 64L;
                        // For non-negative value + 1 this rounds down to a multiple of 64, e.g.
                        // value 200 gives 201 / 64 * 64 = 192. A negative result is replaced by
                        // Long.MAX_VALUE - 127; for value Long.MAX_VALUE, where value + 1 wraps,
                        // that window ends exactly at Long.MAX_VALUE.
                        if (Objects2.compare(newBase, 0L) < 0) {
                            newBase = 9223372036854775680L;
                        }
                        LongArrayBuffer longArrayBuffer = null;
                        // Each pass spills the lower word's values (bit + currentBase) into the
                        // buffer and slides the upper word down by 64; it stops when currentBase
                        // reaches newBase, keeping the remaining words there, or when both words
                        // are empty, using newBase. E.g. base 0 with both words set and value 200
                        // spills 0 to 63, then 64 to 127, and ends with empty words at base 192.
                        while (true) {
                            if (Objects2.compare(currentBase, newBase) >= 0) {
                                newBase = currentBase;
                                break;
                            }
                            if (lower != 0L) {
                                if (longArrayBuffer == null) {
                                    longArrayBuffer = new LongArrayBuffer(below);
                                }
                                for (int bit = 0; bit < 64; bit++) {
                                    if ((lower & (1L << bit)) != 0L) {
                                        longArrayBuffer.buffer.add(bit + currentBase);
                                    }
                                }
                            }
                            if (upper == 0L) {
                                lower = 0L;
                                break;
                            }
                            currentBase += 64L;
                            lower = upper;
                            upper = 0L;
                        }
                        long[] newOverflow;
                        // Spilled values come out ascending and at or above the old base, above
                        // every existing overflow entry; with nothing spilled the old array is
                        // reused.
                        if (longArrayBuffer != null) {
                            LongList values = longArrayBuffer.buffer;
                            int size = values.size;
                            if (size == 0) {
                                newOverflow = null;
                            } else {
                                newOverflow = new long[size];
                                long[] content = values.content;
                                for (int k = 0; k < size; k++) {
                                    newOverflow[k] = content[k];
                                }
                            }
                            if (newOverflow == null) {
                                newOverflow = below;
                            }
                        } else {
                            newOverflow = below;
                        }
                        // For value 200 and new base 192 the retry sets lower-word bit 8.
                        return new SparseLongSet(upper, lower, newBase, newOverflow).add(value);
                    }
                } else {
                    // Below the window the value goes into the sorted overflow array, which is
                    // created with one entry if it does not exist yet.
                    if (below == null) {
                        return new SparseLongSet(this.upperWord, this.lowerWord, this.base, new long[]{value});
                    }
                    int index = ArraySearch.binarySearch(below, value);
                    if (index < 0) {
                        // A negative search result encodes the insertion point as -(index + 1):
                        // adding 10 to [3, 20] gives index -2, insertAt 1, and [3, 10, 20]; an
                        // existing value falls through and the receiver is returned.
                        int insertAt = -(index + 1);
                        int length = below.length;
                        long[] grown = new long[length + 1];
                        ArrayOpsKt.copyLongs(below, grown, 0, 0, insertAt);
                        ArrayOpsKt.copyLongs(below, grown, insertAt + 1, insertAt, length);
                        grown[insertAt] = value;
                        return new SparseLongSet(this.upperWord, this.lowerWord, this.base, grown);
                    }
                }
            }
        }
        return this;
    }

    @Override
    public final Iterator iterator() {
        // Iteration is delegated to a sequence produced by BitMaskEmitter over this set; each
        // element is a Number, which toString relies on.
        BitMaskEmitter emitter = new BitMaskEmitter(this);
        return SequencesKt.iterator(new BitSequence(emitter).block);
    }

    @Override
    public final String toString() {
        // Output is Object's default identity string, then the members in iteration order,
        // comma-separated inside square brackets; an empty set prints " []" after the prefix.
        StringBuilder sb = new StringBuilder().append(super.toString()).append(" [");
        // Each member is first converted to its decimal string, so the join loop below only meets
        // the CharSequence branch.
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder joined = new StringBuilder();
        joined.append("");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            if (++count > 1) {
                joined.append(", ");
            }
            if (element == null || element instanceof CharSequence) {
                joined.append((CharSequence) element);
            } else if (element instanceof Character) {
                joined.append(((Character) element).charValue());
            } else {
                joined.append(element.toString());
            }
        }
        joined.append("");
        return sb.append(joined.toString()).append(']').toString();
    }
}
