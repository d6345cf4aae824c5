// Stands in for a renamed player interface that the decompiled code uses in two roles: a
// listener-set event (invoke) and an analytics listener told of audio underruns and bandwidth
// estimates (no-op by default).
package unnamed;

public interface AudioEventListener extends ListenerEvent {
    /** Stops listening to the clip when its owner's lifecycle ends (nothing to stop by default). */
    default void unregister(AudioClip clip) {
    }

    default void onAudioUnderrun(MediaTrackInfo eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
    }

    default void onBandwidthEstimate(MediaTrackInfo eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
    }
}
