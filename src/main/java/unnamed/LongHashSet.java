/*
 * Keeps a set of long values in an open-addressing table: control holds one byte per slot, eight
 * packed into each long, and slots holds the values at the same positions. A control byte below
 * 128 marks an occupied slot. contains probes eight control bytes at a time for a 7-bit hash tag,
 * while equals, hashCode and toString walk the control words and visit occupied slots only.
 */
package unnamed;

public abstract class LongHashSet {
    public long[] control;
    public int mask;
    public int size;
    public long[] slots;

    public LongHashSet(tw2 marker) {

    }

    {
        this.control = sfa.a;
        this.slots = m87.a;
    }

    // Open-addressing lookup: scans 8-slot control groups for the 7-bit hash tag.
    public final boolean contains(long element) {
        // Folds the value to 32 bits, multiplies by a fixed constant and mixes high bits down; the
        // low 7 bits become the tag and the remaining bits pick the first slot.
        int hash = (int) (element ^ element >>> 32) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int mask = this.mask;
        int probe = spread >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probe >> 3;
            // Loads the eight control bytes starting at probe even when it is not word-aligned:
            // for probe 11, shift is 24, so five bytes come from word 1 and three from word 2. The
            // mask on the next word is zero when shift is 0, because a Java shift by 64 would
            // leave that whole word in place.
            int shift = (probe & 7) << 3;
            long low = control[wordIndex] >>> shift;
            long group = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // XOR with the tag repeated in all eight bytes turns each matching byte into 0, and
            // the loop's expression sets the top bit of each zero byte; each set bit is only a
            // candidate and is checked against slots.
            long matches = tag * 72340172838076673L ^ group;
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int slot = (Long.numberOfTrailingZeros(bits) >> 3) + probe & mask;
                if (this.slots[slot] == element) {
                    return slot >= 0;
                }
            }
            // Ends the search when the group holds a control byte with the top bit set and bit 1
            // clear, such as 0x80; bytes with both bits set do not end it, so probing continues
            // past them.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return false;
            }
            // The step grows by 8 each round, so from probe 5 with mask 31 the next starts are 13,
            // 29 and 21.
            step += 8;
            probe = probe + step & mask;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongHashSet)) {
            return false;
        }
        LongHashSet other = (LongHashSet) obj;
        if (other.size != this.size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // Skips a word only when all eight bytes have the top bit set and bit 0 clear, so
                // none of its slots is occupied.
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    // count is 7 when group equals last and 8 before it, since ~(group - last) >>>
                    // 31 is 1 only at zero; the top byte of the last word is never read as a slot.
                    int count = 8 - (~(group - last) >>> 31);
                    for (int offset = 0; offset < count; offset++) {
                        if ((0xffL & word) < 128L && !other.contains(slots[(group << 3) + offset])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (group == last) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    int count = 8 - (~(group - last) >>> 31);
                    for (int offset = 0; offset < count; offset++) {
                        if ((0xffL & word) < 128L) {
                            long value = slots[(group << 3) + offset];
                            // Adds each occupied value's folded 32-bit hash, so slot order and
                            // table capacity do not change the result for the same values.
                            hash += (int) (value ^ value >>> 32);
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (group == last) {
                    return hash;
                }
                group++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    int count = 8 - (~(group - last) >>> 31);
                    for (int offset = 0; offset < count; offset++) {
                        if ((0xffL & word) < 128L) {
                            long value = slots[(group << 3) + offset];
                            if (written == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (written != 0) {
                                sb.append(", ");
                            }
                            sb.append(value);
                            written++;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == last) {
                    break;
                }
                group++;
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
