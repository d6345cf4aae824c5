/*
 * Reads a byte array as a stream of bits, taking the most significant bit of each byte first.
 * bytePos and bitPos together form a cursor that every read, skip and seek moves, and limit caps
 * how far the cursor may go. After each move the cursor is passed through assertValid. Callers can
 * mix bit reads with byte-aligned reads, as long as the aligned ones start on a byte boundary.
 */
package unnamed;

public final class BitReader {

    /**
     * Bit offset within the byte at bytePos, kept in 0..7 between calls; 0 means the cursor sits
     * on a byte boundary.
     */
    public int bitPos;
    public int bytePos;
    public byte[] buffer;
    public int limit;

    /**
     * Starts with buffer set to dlc.f and limit 0, so reset must supply data before anything is
     * read.
     */
    public BitReader() {
        this.buffer = dlc.f;
    }

    /**
     * The cursor counts as valid anywhere in [0, limit). At exactly limit it is valid only when
     * bitPos is 0, which is right after the last bit was consumed. The outcome goes to xi6.w.
     */
    public final void assertValid() {
        boolean valid;
        int position = this.bytePos;
        if (position >= 0) {
            if (position < this.limit) {
                valid = true;
            } else {
                valid = position == this.limit && this.bitPos == 0;
            }
        } else {
            valid = false;
        }
        xi6.w(valid);
    }

    public final void advanceBit() {
        int nextBitPos = this.bitPos + 1;
        this.bitPos = nextBitPos;
        // Carries into the next byte after the eighth bit so bitPos stays in 0..7.
        if (nextBitPos == 8) {
            this.bitPos = 0;
            this.bytePos++;
        }
        assertValid();
    }

    public final int bitsLeft() {
        // Example: limit 10, bytePos 3 and bitPos 5 give 7 * 8 - 5 = 51 bits.
        return (limit - bytePos) * 8 - bitPos;
    }

    public final void byteAlign() {
        if (this.bitPos == 0) {
            return;
        }
        this.bitPos = 0;
        this.bytePos++;
        assertValid();
    }

    public final int getBytePosition() {
        // A byte index is only meaningful on a byte boundary; the bitPos == 0 condition goes to
        // xi6.w.
        xi6.w(this.bitPos == 0);
        return this.bytePos;
    }

    public final int getBitPosition() {
        return this.bytePos * 8 + this.bitPos;
    }

    public final boolean readBit() {
        byte b = this.buffer[this.bytePos];
        // 128 >> bitPos picks the bit, so bitPos 0 reads the top bit 0x80 and bitPos 7 the bottom
        // bit.
        boolean bit = (b & (128 >> bitPos)) != 0;
        advanceBit();
        return bit;
    }

    public final int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        // bitPos is advanced by the whole count up front, and the loop then peels off whole bytes
        // while it exceeds 8. Example: bitPos 3 and numBits 10 make bitPos 13. The current byte is
        // shifted left by 5, and bytePos moves on with bitPos 5.
        this.bitPos += numBits;
        int result = 0;
        int bitOffset;
        while (true) {
            bitOffset = this.bitPos;
            if (bitOffset <= 8) {
                break;
            }
            bitOffset -= 8;
            this.bitPos = bitOffset;
            result |= (this.buffer[this.bytePos++] & 255) << bitOffset;
        }
        // The last byte is shifted right so its leading bitOffset bits land at the bottom, and the
        // mask -1 >>> (32 - numBits) drops bits above the count. In the example, the top 5 bits of
        // the second byte fill bits 4..0 of a 10-bit result.
        int value = -1 >>> 32 - numBits & (result | (this.buffer[this.bytePos] & 255) >> 8 - bitOffset);
        // bitOffset 8 means the read ended exactly at a byte end, so the cursor moves to the next
        // byte to keep bitPos below 8.
        if (bitOffset == 8) {
            this.bitPos = 0;
            this.bytePos++;
        }
        assertValid();
        return value;
    }

    /**
     * Copies numBits bits into bitmask from index 0, whole bytes first. For a partial final byte,
     * only its top numBits & 7 bits are written, and its low bits keep their previous contents.
     */
    public final void readBytes(int numBits, byte[] bitmask) {
        for (int i = 0; i < (numBits >> 3); i++) {
            int position = this.bytePos;
            this.bytePos = position + 1;
            byte b = this.buffer[position];
            int bitOffset = this.bitPos;
            bitmask[i] = (byte) (b << bitOffset);
            // Each output byte joins the rest of the current byte with the top bitOffset bits of
            // the next one; when bitOffset is 0 the second term shifts to 0.
            bitmask[i] = (byte) (((this.buffer[this.bytePos] & 255) >> 8 - bitOffset) | bitmask[i]);
        }
        int remainingBits = numBits & 7;
        if (remainingBits == 0) {
            return;
        }
        bitmask[numBits >> 3] = (byte) (bitmask[numBits >> 3] & (255 >> remainingBits));
        int bitOffset = this.bitPos;
        // Handles bits that span a byte boundary. Example: with bitPos 6 and 4 remaining bits, the
        // current byte's low 2 bits go to the top and bytePos advances. bitPos becomes -2, so
        // adding 4 below leaves 2, and the next byte's top 2 bits are placed just under the first
        // two.
        if (bitOffset + remainingBits > 8) {
            bitmask[numBits >> 3] = (byte) (bitmask[numBits >> 3] | ((this.buffer[this.bytePos] & 255) << bitOffset));
            this.bytePos++;
            this.bitPos = this.bitPos - 8;
        }
        this.bitPos = this.bitPos + remainingBits;
        bitmask[numBits >> 3] = (byte) ((((byte) ((buffer[this.bytePos] & 255) >> 8 - bitPos << 8 - remainingBits)) & 255) | (bitmask[numBits >> 3] & 255));
        if (this.bitPos == 8) {
            this.bitPos = 0;
            this.bytePos++;
        }

        assertValid();
    }

    public final void readAlignedBytes(int count, byte[] buffer) {
        // Needs a byte boundary. System.arraycopy throws if either array is shorter than the count
        // allows.
        xi6.w(this.bitPos == 0);
        System.arraycopy(this.buffer, this.bytePos, buffer, 0, count);
        this.bytePos = this.bytePos + count;
        assertValid();
    }

    /**
     * Unlike the other movers this runs no check; limit is taken as given and not compared with
     * data.length.
     */
    public final void reset(int limit, byte[] data) {
        this.buffer = data;
        this.bytePos = 0;
        this.bitPos = 0;
        this.limit = limit;
    }

    /**
     * Example: bit 19 becomes bytePos 2 and bitPos 3.
     */
    public final void seekToBit(int position) {
        int byteIndex = position / 8;
        this.bytePos = byteIndex;
        this.bitPos = position - byteIndex * 8;
        assertValid();
    }

    public final void skipBits(int numBits) {
        int byteCount = numBits / 8;
        this.bytePos = this.bytePos + byteCount;
        // Example: bitPos 6 plus 5 bits gives 11, which carries into one more byte with bitPos 3.
        int newBitPos = numBits - byteCount * 8 + this.bitPos;
        this.bitPos = newBitPos;
        if(newBitPos > 7) {
            this.bytePos = this.bytePos + 1;
            this.bitPos = newBitPos - 8;
        }

        this.assertValid();
    }

    public final void skipBytes(int count) {
        xi6.w(this.bitPos == 0);
        this.bytePos = this.bytePos + count;
        this.assertValid();
    }

    public BitReader(byte[] data) {
        this(data, data.length);
    }

    public BitReader(byte[] data, int limit) {
        this.buffer = data;
        this.limit = limit;
    }
}
