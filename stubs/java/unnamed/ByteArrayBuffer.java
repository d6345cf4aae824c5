// Stands in for the player's byte scratch buffer (renamed ExoPlayer ParsableByteArray).
package unnamed;

public final class ByteArrayBuffer {
    public final byte[] data;

    public ByteArrayBuffer(int size) {
        this.data = new byte[size];
    }
}
