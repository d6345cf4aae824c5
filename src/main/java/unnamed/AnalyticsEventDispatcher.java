/*
 * Forwards one decoder event, fixed at construction by kind, to the AudioEventReceiver passed to
 * invoke. Each branch first calls the audio- or video-specific enable or disable callback, then
 * the generic decoder callback with the same eventTime and decoderCounters: track type 1 goes with
 * the audio calls and 2 with the video calls.
 */
package unnamed;

public final class AnalyticsEventDispatcher implements AudioEventListener {

  public final int kind;

  public final MediaTrackInfo eventTime;
  public final DecoderStats decoderCounters;

  public AnalyticsEventDispatcher(MediaTrackInfo eventTime, int kind, DecoderStats decoderCounters) {
    this.kind = kind;
    this.eventTime = eventTime;
    this.decoderCounters = decoderCounters;
  }

  @Override
  public final void invoke(Object p1) {
    int kind = this.kind;
    DecoderStats decoderCounters = this.decoderCounters;
    MediaTrackInfo eventTime = this.eventTime;
    AudioEventReceiver listner = (AudioEventReceiver) p1;
    // Kind 0 is video enabled, 1 audio disabled and 2 video disabled; any other value, negatives
    // included, falls through to audio enabled.
    switch (kind) {
      case 0: {
        listner.onVideoEnabled(eventTime, decoderCounters);
        listner.onDecoderEnabled(eventTime, 2, decoderCounters);
        break;
      }
      case 1: {
        listner.onAudioDisabled(eventTime, decoderCounters);
        listner.onDecoderDisabled(eventTime, 1, decoderCounters);
        break;
      }
      case 2: {
        listner.onVideoDisabled(eventTime, decoderCounters);
        listner.onDecoderDisabled(eventTime, 2, decoderCounters);
        break;
      }
      default: {
        listner.onAudioEnabled(eventTime, decoderCounters);
        listner.onDecoderEnabled(eventTime, 1, decoderCounters);
      }
    }
  }

}
