// Stands in for the player's track group list (renamed ExoPlayer TrackGroupArray).
package unnamed;

public class TrackGroupArray {
}
