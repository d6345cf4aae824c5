package unnamed;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/** Keeps the video player view a screen shows, so the screen can release it when it goes. */
public final class PlayerViewHolder {
    public YouTubePlayerView playerView;

    public void attach(YouTubePlayerView playerView) {
        this.playerView = playerView;
    }
}
