// Stands in for the player media metadata (renamed ExoPlayer MediaMetadata).
package unnamed;

public class ChangeMetadata {
}
