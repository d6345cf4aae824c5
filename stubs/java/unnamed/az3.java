// Stands in for the media player implementation under its shrunk name, as far as its audio focus
// manager reaches it: play-when-ready with its focus suppression, the volume (e0), the focus manager (A)
// and the renderer messages (r), of which it keeps the audio volume.
package unnamed;

public class az3 {
    public static int p0 = 0;

    /** The volume the app set; the focus manager's multiplier scales it. */
    public float e0 = 1.0f;
    public AudioFocusManager A;
    public boolean playWhenReady;
    /** 1 while playback is held back by a transient loss of audio focus, else 0. */
    public int playbackSuppressionReason;
    public int playWhenReadyChangeReason;
    /** The volume last sent to the audio renderer. */
    public float audioVolume = 1.0f;

    /** The player's media metadata. */
    public zi7 O;

    public az3() { }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** Sets play-when-ready as the focus manager's player command (-1 do not play, 0 wait, 1 play) allows. */
    public void x(int playerCommand, int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady && playerCommand != -1;
        this.playbackSuppressionReason = (playWhenReady && playerCommand != 1) ? 1 : 0;
        this.playWhenReadyChangeReason = reason;
    }

    /** Sends a message to the renderers of a track type; type 1 (audio) message 2 sets the volume. */
    public void r(int trackType, int messageType, Object payload) {
        if (trackType == 1 && messageType == 2) {
            audioVolume = (Float) payload;
        }
    }
}
