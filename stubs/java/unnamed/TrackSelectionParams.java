// Stands in for the player's track selection parameters (renamed ExoPlayer TrackSelectionParameters).
package unnamed;

public class TrackSelectionParams {
}
