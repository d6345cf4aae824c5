// Stands in for the player's sequenceable loader (renamed ExoPlayer SequenceableLoader).
package unnamed;

public interface SequenceableLoader {
}
