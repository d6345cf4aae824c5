// Stands in for a media player's renamed Player.Listener: each event has a no-op default.
package unnamed;

public interface a39 {
    default void onVideoSizeChanged(mqc videoSize) { }

    default void onDeviceInfoChanged(j93 deviceInfo) { }

    default void onMetadata(po7 metadata) { }

    default void onMediaMetadataChanged(zi7 mediaMetadata) { }

    default void onCues(java.util.List cues) { }

    default void onTrackSelectionParametersChanged(s5c parameters) { }
}
