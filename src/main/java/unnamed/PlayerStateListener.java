/*
 * Runs once the YouTube player reports ready. It cues the given video at second 0, which loads it
 * without starting playback, then clears isLoading and calls onVideoReady. The screen therefore
 * hears of readiness only after the loading state has ended.
 */
package unnamed;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import kotlin.jvm.functions.Function0;

/** Cues the video once the player is ready, then ends the loading state and tells the screen. */
public final class PlayerStateListener extends AbstractYouTubePlayerListener {
    public final String videoId;
    public final Function0 onVideoReady;
    public final MutableValueState isLoading;

    public PlayerStateListener(String videoId, Function0 onVideoReady, MutableValueState isLoading) {
        this.videoId = videoId;
        this.onVideoReady = onVideoReady;
        this.isLoading = isLoading;
    }

    @Override
    public void onReady(YouTubePlayer player) {
        player.cueVideo(videoId, 0f);
        isLoading.setValue(Boolean.FALSE);
        onVideoReady.invoke();
    }
}
