// Stands in for the player sample buffer (renamed ExoPlayer DecoderInputBuffer).
package unnamed;

public class SampleBuffer {
}
