// Stands in for Brightcove's playback controller: starts the view when an event asks for play.
package com.brightcove.player.controller;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventType;
import com.brightcove.player.view.BaseVideoView;

public class VideoPlaybackController {
    public final BaseVideoView videoView;

    public VideoPlaybackController(BaseVideoView videoView) {
        this.videoView = videoView;
    }

    public static void a(VideoPlaybackController controller, Event event) {
        if (EventType.PLAY.equals(event.getType()) && !controller.videoView.isPlaying()) {
            controller.videoView.start();
        }
    }
}
