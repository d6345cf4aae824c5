// Stands in for the Brightcove player SDK's ExoPlayer video view (the SDK is not served): a view
// that takes videos into a play list and plays or pauses the current one; it renders nothing.
package com.brightcove.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.brightcove.player.model.Video;

import java.util.ArrayList;
import java.util.List;

public class BrightcoveExoPlayerVideoView extends FrameLayout {
    private final List<Video> playlist = new ArrayList<>();
    private MediaController mediaController;
    private boolean playing;

    public BrightcoveExoPlayerVideoView(Context context) {
        super(context);
    }

    public BrightcoveExoPlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BrightcoveExoPlayerVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMediaController(MediaController controller) {
        mediaController = controller;
    }

    public MediaController getMediaController() {
        return mediaController;
    }

    public void add(Video video) {
        playlist.add(video);
    }

    public List<Video> getList() {
        return new ArrayList<>(playlist);
    }

    public Video getCurrentVideo() {
        return playlist.isEmpty() ? null : playlist.get(0);
    }

    public void start() {
        playing = !playlist.isEmpty();
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }
}
