// Stands in for the player's format metadata (renamed ExoPlayer Metadata).
package unnamed;

public class FormatMetadata {
}
