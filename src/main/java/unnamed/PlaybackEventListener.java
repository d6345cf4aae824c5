/*
 * Listener for playback events in which only onEvent must be implemented. Every other callback has
 * an empty default body, so an implementer overrides only the ones it needs.
 */
package unnamed;

public interface PlaybackEventListener {
    void onEvent(StagingResult stagingResult);

    default void onPlaybackParametersChanged(MediaTrackInfo eventTime, PlaybackSpeedParams params) {
    }

    default void onTracksInfoChanged(MediaTrackInfo eventTime, TrackGroupsInfo tracks) {
    }

    default void onAvailableCommandsChanged(MediaTrackInfo eventTime, PlayerCommands commands) {
    }

    default void onTrackSelectionParametersChanged(MediaTrackInfo eventTime, TrackSelectionParams params) {
    }

    default void onCues(MediaTrackInfo eventTime, java.util.List cues) {
    }

    default void onDeviceInfoChanged(MediaTrackInfo eventTime, PlaybackDeviceInfo deviceInfo) {
    }

    default void onMetadata(MediaTrackInfo eventTime, FormatMetadata metadata) {
    }

    default void onVideoSizeChanged(MediaTrackInfo eventTime, VideoDimensions videoSize) {
    }

    /**
     * Overload that takes the raw size values (width, height, unapplied rotation and pixel aspect
     * ratio) alongside the VideoDimensions form above; both do nothing by default.
     */
    default void onVideoSizeChanged(MediaTrackInfo eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

    default void onEvents(PlayerInstance player, EventSet events) {
    }
}
