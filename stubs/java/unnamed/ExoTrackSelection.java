// Stands in for the player's track selection (renamed ExoPlayer ExoTrackSelection).
package unnamed;

public interface ExoTrackSelection {
}
