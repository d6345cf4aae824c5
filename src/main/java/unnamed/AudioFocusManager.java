/*
 * Tracks audio focus for a player and scales the player's volume. Focus changes from the
 * AudioManager are posted onto the given Handler, and focusState records the current state. State
 * 3 lowers volumeMultiplier to 0.2, and any other state restores 1.0. The player is reached
 * through playerCallback cast to yy3, and is told of volume changes here and of focus results
 * through notifyPlayer.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusManager {
    public final AudioManager audioManager;
    public eb0 playerCallback;
    public final FocusChangeListener focusListener;
    public int focusState;
    public float volumeMultiplier = 1.0f;

    public class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
        public final Handler handler;

        public FocusChangeListener(Handler handler) {
            this.handler = handler;
        }

        @Override // android.media.AudioManager.OnAudioFocusChangeListener
        public final void onAudioFocusChange(int focusChange) {
            // Posting moves the focus change onto the handler's thread instead of the thread that
            // delivered the callback.
            this.handler.post(new i00(AudioFocusManager.this, focusChange, 1));
        }
    }

    public AudioFocusManager(Context context, Handler eventHandler, eb0 playerCallback) {
        AudioManager am = (AudioManager) context.getApplicationContext().getSystemService("audio");
        // getClass() throws NullPointerException when the audio system service is unavailable.
        am.getClass();
        this.audioManager = am;
        this.playerCallback = playerCallback;
        this.focusListener = new FocusChangeListener(eventHandler);
        this.focusState = 0;
    }

    public final void abandonAudioFocus() {
        // Nothing is released when the state is already 0.
        if (this.focusState == 0) {
            return;
        }
        // The manager's abandonAudioFocus is called only when dlc.a is below 26; the state drops
        // to 0 in every case.
        if (dlc.a < 26) {
            FocusChangeListener listener = this.focusListener;
            this.audioManager.abandonAudioFocus(listener);
        }
        applyFocusState(0);
    }

    public final void notifyPlayer(int focusGain) {
        eb0 playerCallback = this.playerCallback;
        if (playerCallback != null) {
            yy3 listener = (yy3) playerCallback;
            az3 player = listener.a;
            boolean shouldPlay = player.getPlayWhenReady();
            // When the player is not set to play, the action is 1. When it is playing, focusGain 1
            // gives 1 and any other gain gives 2.
            int action = shouldPlay ? (focusGain == 1) ? 1 : 2 : 1;
            player.x(focusGain, action, shouldPlay);
        }
    }

    public final void applyFocusState(int newState) {
        if (this.focusState != newState) {
            this.focusState = newState;
            float multiplier = 1.0f;
            if (newState == 3) {
                multiplier = 0.2f;
            }
            // The player is only called when the multiplier actually changes. For example, moving
            // from state 1 to state 2 keeps 1.0 and sends nothing.
            if (this.volumeMultiplier != multiplier) {
                this.volumeMultiplier = multiplier;
                eb0 playerCallback = this.playerCallback;
                if (playerCallback != null) {
                    yy3 listener = (yy3) playerCallback;
                    az3 player = listener.a;
                    int unusedConstant = az3.p0;
                    player.r(1, 2, player.e0 * player.A.volumeMultiplier);
                }
            }
        }
    }

    public final int computeFocusResult(int focusChange, boolean playWhenReady) {
        // Drops focus first, then returns 1 when playWhenReady is true and -1 otherwise.
        abandonAudioFocus();
        return playWhenReady ? 1 : -1;
    }
}
