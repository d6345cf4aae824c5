// Stands in for the player's in-stream event list (renamed ExoPlayer EventStream): the encoded
// events and their start times.
package unnamed;

public class ChunkManifest {
    public final long[] chunkStartTimesUs;
    public final byte[][] chunks;

    public ChunkManifest(long[] chunkStartTimesUs, byte[][] chunks) {
        this.chunkStartTimesUs = chunkStartTimesUs;
        this.chunks = chunks;
    }
}
