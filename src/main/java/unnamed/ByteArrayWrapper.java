/*
 * Wraps a copy of a byte array so it can be used as a key or sorted element. Equality and hashing
 * follow the array contents. Ordering compares lengths first and then the bytes as signed values.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayWrapper implements Comparable {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    @Override
    public final int compareTo(Object o) {
        ByteArrayWrapper wrapper = (ByteArrayWrapper) o;
        byte[] other = wrapper.bytes;
        byte[] bytes2 = this.bytes;
        if (bytes2.length != other.length) {
            // A shorter array sorts first whatever its content. For example, lengths 2 and 3 give
            // -1.
            return bytes2.length - other.length;
        }
        for (int i = 0; i < bytes2.length; i++) {
            byte a = bytes2[i];
            byte b = other[i];
            if (a != b) {
                // Bytes compare as signed, so a byte of -128 sorts before a byte of 1, and the
                // result is their plain difference.
                return a - b;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayWrapper)) {
            return false;
        }
        ByteArrayWrapper other = (ByteArrayWrapper) obj;
        return Arrays.equals(this.bytes, other.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return jo9.z(this.bytes);
    }
}
