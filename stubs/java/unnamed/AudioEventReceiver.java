// Stands in for the player's analytics listener (renamed ExoPlayer AnalyticsListener): every
// callback the code sends is a no-op unless overridden.
package unnamed;

public interface AudioEventReceiver {
    default void onAudioEnabled(MediaTrackInfo eventTime, DecoderStats counters) {
    }

    default void onAudioDisabled(MediaTrackInfo eventTime, DecoderStats counters) {
    }

    default void onVideoEnabled(MediaTrackInfo eventTime, DecoderStats counters) {
    }

    default void onVideoDisabled(MediaTrackInfo eventTime, DecoderStats counters) {
    }

    default void onDecoderEnabled(MediaTrackInfo eventTime, int trackType, DecoderStats counters) {
    }

    default void onDecoderDisabled(MediaTrackInfo eventTime, int trackType, DecoderStats counters) {
    }

    default void onMediaMetadataChanged(MediaTrackInfo eventTime, ChangeMetadata metadata) {
    }

    default void onPlaylistMetadataChanged(MediaTrackInfo eventTime, ChangeMetadata metadata) {
    }
}
