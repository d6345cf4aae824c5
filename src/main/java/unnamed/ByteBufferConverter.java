/*
 * Wraps a byte array in a ByteBuffer without copying it, ignoring the options.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferConverter implements argList {
    @Override
    public final Object convert(Object data, ConversionOptions options) {
        return ByteBuffer.wrap((byte[]) data);
    }
}
