// Stands in for the player's playback info (renamed ExoPlayer PlaybackInfo): only the track groups.
package unnamed;

public class PlaybackInfoState {
    public final TrackGroupsInfo trackGroups;

    public PlaybackInfoState(TrackGroupsInfo trackGroups) {
        this.trackGroups = trackGroups;
    }
}
