// Stands in for the player decoder counters (renamed ExoPlayer DecoderCounters).
package unnamed;

public class DecoderStats {
}
