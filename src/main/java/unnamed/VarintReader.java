package unnamed;

import java.io.IOException;

public final class VarintReader {
    public final ByteArrayBuffer scratch = new ByteArrayBuffer(8);

    public int bytesRead;

    public final long readVarint(ReadableInput input) throws IOException {
        // Read the first byte, which tells us the id's length.
        input.readFully(scratch.data, 0, 1, false);
        int firstByte = scratch.data[0] & 0xff;
        // A zero byte has no marker bit, so Long.MIN_VALUE is returned and bytesRead stays
        // unchanged.
        if (firstByte == 0x00) {
            return Long.MIN_VALUE;
        }
        int mask = 0x80;
        int length = 0;
        // The leading zero bits count the extra bytes. For example, 0x41 gives mask 0x40, length 1
        // and value bits 0x01.
        while ((firstByte & mask) == 0) {
            mask >>= 1;
            ++length;
        }
        // Read remaining length bytes, which comprise the id.
        firstByte &= ~mask;
        input.readFully(scratch.data, 1, length, false);
        int id = firstByte;
        for (int i = 0; i < length; i++) {
            id = (id << 8) | (scratch.data[i + 1] & 0xff);
        }
        // The count includes the first byte as well as the extra bytes.
        bytesRead += length + 1;
        return id;
    }
}
