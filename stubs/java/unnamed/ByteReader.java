// Stands in for ExoPlayer's ParsableByteArray (renamed): a byte array read from a moving position.
package unnamed;

import java.nio.charset.Charset;

public class ByteReader {
    private final byte[] data;
    private int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    /**
     * No range check here, unlike ExoPlayer's ParsableByteArray, whose setPosition throws for a
     * position below zero or past its limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return data.length - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public int readInt() {
        return readUnsignedByte() << 24 | readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }

    public long readLittleEndianUnsignedInt() {
        return readUnsignedByte() | (long) readUnsignedByte() << 8 | (long) readUnsignedByte() << 16 | (long) readUnsignedByte() << 24;
    }

    /** Copies length bytes into buffer at offset. */
    public void readBytes(int offset, int length, byte[] buffer) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public String readString(int length, Charset charset) {
        String text = new String(data, position, length, charset);
        position += length;
        return text;
    }
}
