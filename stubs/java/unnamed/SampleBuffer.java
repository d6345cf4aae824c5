// Stands in for the player's sample buffer (renamed ExoPlayer DecoderInputBuffer): sample bytes,
// time and flags.
package unnamed;

import java.nio.ByteBuffer;

public class SampleBuffer {
    public ByteBuffer data;
    public long timeUs;
    public int flags;

    /** Makes room for length more bytes, keeping what is already written. */
    public void ensureCapacity(int length) {
        if (data == null) {
            data = ByteBuffer.allocate(length);
            return;
        }
        if (data.remaining() >= length) {
            return;
        }
        ByteBuffer larger = ByteBuffer.allocate(data.position() + length);
        data.flip();
        larger.put(data);
        data = larger;
    }
}
