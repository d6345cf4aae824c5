// Stands in for zxing's BitArray as the renamed readers see it (a public size field); hands on to
// com.google.zxing.common.BitArray.
package unnamed;

import com.google.zxing.common.BitArray;

public final class BitMatrixRow {
    public final BitArray bits;
    public final int size;

    public BitMatrixRow(BitArray bits) {
        this.bits = bits;
        this.size = bits.getSize();
    }

    public boolean get(int i) {
        return bits.get(i);
    }

    public int getNextSet(int from) {
        return bits.getNextSet(from);
    }

    public int getNextUnset(int from) {
        return bits.getNextUnset(from);
    }

    /** True when every bit in [start, end) is unset (white). */
    public boolean isRange(int start, int end) {
        return bits.isRange(start, end, false);
    }

    public boolean isRange(int start, int end, boolean value) {
        return bits.isRange(start, end, value);
    }
}
