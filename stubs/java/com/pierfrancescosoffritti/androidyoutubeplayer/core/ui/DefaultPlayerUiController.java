// Stands in for the YouTube player library's DefaultPlayerUiController, which the served version
// of the library no longer has in its core: the player's own controls as a view, each part
// shown or hidden by flag.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Holds only a title view in a frame, and showUi toggles the frame. Unlike the library's
 * controller, the seek bar, time, duration, menu, YouTube and full-screen switches draw nothing
 * and only return this.
 */
public class DefaultPlayerUiController {
    private final YouTubePlayer player;
    private final FrameLayout rootView;
    private final TextView titleView;
    private boolean showUi = true;

    public DefaultPlayerUiController(YouTubePlayerView playerView, YouTubePlayer player) {
        this.player = player;
        this.rootView = new FrameLayout(playerView.getContext());
        this.titleView = new TextView(playerView.getContext());
        rootView.addView(titleView);
    }

    public View getRootView() {
        return rootView;
    }

    public YouTubePlayer getPlayer() {
        return player;
    }

    public DefaultPlayerUiController setVideoTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public DefaultPlayerUiController showVideoTitle(boolean show) {
        titleView.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public DefaultPlayerUiController showUi(boolean show) {
        showUi = show;
        rootView.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public boolean isUiShown() {
        return showUi;
    }

    public DefaultPlayerUiController showSeekBar(boolean show) {
        return this;
    }

    public DefaultPlayerUiController showCurrentTime(boolean show) {
        return this;
    }

    public DefaultPlayerUiController showDuration(boolean show) {
        return this;
    }

    public DefaultPlayerUiController showMenuButton(boolean show) {
        return this;
    }

    public DefaultPlayerUiController showYouTubeButton(boolean show) {
        return this;
    }

    public DefaultPlayerUiController showFullscreenButton(boolean show) {
        return this;
    }
}
