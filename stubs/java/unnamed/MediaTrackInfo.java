// Stands in for the player's analytics event time (renamed ExoPlayer AnalyticsListener.EventTime):
// when an event happened and at which playback position.
package unnamed;

public class MediaTrackInfo {
    public final long realtimeMs;
    public final long currentPlaybackPositionMs;

    public MediaTrackInfo(long realtimeMs, long currentPlaybackPositionMs) {
        this.realtimeMs = realtimeMs;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
    }
}
