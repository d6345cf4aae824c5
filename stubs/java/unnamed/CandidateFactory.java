// Stands in for the player's track selector candidate factory (renamed ExoPlayer
// DefaultTrackSelector.TrackInfo.Factory): the candidates of one track group.
package unnamed;

public interface CandidateFactory {
    ReadOnlyList buildCandidates(MediaTrackGroup group, int[] formatSupport, int rendererIndex);
}
