// Stands in for ExoPlayer's ParsableByteArray (renamed): only the members the lowered code reaches.
package unnamed;

public class ParsableBuffer {
    public byte[] data = new byte[0];

    public ParsableBuffer() { }

    /** Makes room for limit bytes, reusing data when it is large enough. */
    public void reset(int limit) {
        if (data.length < limit) data = new byte[limit];
    }
}
