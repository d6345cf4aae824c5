/*
 * Passes one audio event to a listener: a track, an index, an elapsed time and a byte count, plus
 * a kind that selects which of two callbacks receives them.
 */
package unnamed;

public final class AudioEventDispatch implements ListenerEvent {
    public final int kind;
    public final MediaTrackInfo trackInfo;
    public final int index;
    public final long elapsedMs;
    public final long bytes;

    public AudioEventDispatch(MediaTrackInfo mediaTrackInfo, int idx, long elapsed, long amount, int kind) {
        this.kind = kind;
        this.trackInfo = mediaTrackInfo;
        this.index = idx;
        this.elapsedMs = elapsed;
        this.bytes = amount;
    }

    @Override // unnamed.ListenerEvent
    public final void invoke(Object listener) {
        AudioEventListener listener2 = (AudioEventListener) listener;
        int idx = this.index;
        long elapsed = this.elapsedMs;
        long amount = this.bytes;
        MediaTrackInfo source = this.trackInfo;
        // Only kind 0 reaches onAudioUnderrun; every other value, negatives included, goes to
        // onBandwidthEstimate with the same four arguments. The cast above throws
        // ClassCastException if the listener is not an AudioEventListener.
        switch (this.kind) {
            case 0:
                listener2.onAudioUnderrun(source, idx, elapsed, amount);
                return;
            default:
                listener2.onBandwidthEstimate(source, idx, elapsed, amount);
                return;
        }
    }
}
