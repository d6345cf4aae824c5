/*
 * Packs two ints into one long: the first in the high 32 bits, the second in the low 32. Equality
 * and hashing use the packed long, and toString unpacks both halves.
 */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long j) {
        this.packed = j;
    }

    /**
     * The mask stops sign extension of the low int. pack(1, -1) gives 0x00000001FFFFFFFF; without
     * the mask, -1 would become 0xFFFFFFFFFFFFFFFF and wipe out the high half.
     */
    public static long pack(int i, int i2) {
        return (i2 & 4294967295L) | (((long) i) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntPair) {
            if (this.packed == ((IntPair) obj).packed) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.packed;
        // Folds the two halves together by XOR, the same way Long.hashCode does.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        long j = this.packed;
        // The arithmetic shift and int cast give back the signed first value, so -5 prints as -5.
        sb.append((int) (j >> 32));
        sb.append(", ");
        return StringUtils2.appendIntAndToString(sb, (int) (j & 4294967295L), ')');
    }
}
