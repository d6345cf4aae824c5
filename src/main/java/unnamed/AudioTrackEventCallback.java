/*
 * Relays AudioTrack stream events to the player's renderer. A data request and a teardown follow
 * the same path: check the track, stop unless the player has a session and is active, then post
 * message 2 through the renderer controller's handler.
 */
package unnamed;

import android.media.AudioTrack;

// Signals the player's renderer when the AudioTrack requests data or tears down.
public final class AudioTrackEventCallback extends AudioTrack.StreamEventCallback {

    public final AudioPlayer.Owner owner;

    public AudioTrackEventCallback(AudioPlayer.Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void onDataRequest(AudioTrack track, int sizeInFrames) {
        AudioPlayer.Owner owner = this.owner;
        // InquirySurvey.check receives whether the reporting track is the player's current
        // audioTrack.
        InquirySurvey.check(track == owner.player.audioTrack);
        AudioPlayer player = owner.player;
        SessionHolder session = player.session;
        if (session == null || !player.active) {
            return;
        }
        // session.core must be a PlayerCore or the cast throws; a null renderer means nothing is
        // sent.
        Renderer renderer = ((PlayerCore) session.core).renderer;
        if (renderer != null) {
            renderer.controller.handler.sendMessage(2);
        }
    }

    @Override
    public final void onTearDown(AudioTrack track) {
        AudioPlayer.Owner owner = this.owner;
        InquirySurvey.check(track == owner.player.audioTrack);
        AudioPlayer player = owner.player;
        SessionHolder session = player.session;
        if (session == null || !player.active) {
            return;
        }
        Renderer renderer = ((PlayerCore) session.core).renderer;
        if (renderer != null) {
            renderer.controller.handler.sendMessage(2);
        }
    }

}
