// Stands in for Brightcove's media player playback (com.brightcove.player.playback.MediaPlayerPlayback):
// only its renamed step told of an event for the video it plays, which keeps that video.
package com.brightcove.player.playback;

import com.brightcove.player.event.Event;
import com.brightcove.player.model.Video;

public class MediaPlayerPlayback {
    private Video currentVideo;

    public static void d(MediaPlayerPlayback playback, Video video, Event event) {
        playback.currentVideo = video;
    }
}
