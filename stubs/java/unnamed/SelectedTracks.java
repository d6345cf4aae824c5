// Stands in for the player's selected tracks (renamed ExoPlayer TrackSelectionArray).
package unnamed;

public class SelectedTracks {
}
