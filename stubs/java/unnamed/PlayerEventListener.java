// Stands in for the player's event listener (renamed ExoPlayer Player.EventListener): only the
// track change.
package unnamed;

public interface PlayerEventListener {
    default void onTracksChanged(TrackGroupsInfo trackGroups, SelectedTracks selectedTracks) {
    }
}
