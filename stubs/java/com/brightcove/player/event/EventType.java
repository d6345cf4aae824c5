// Stands in for Brightcove's event names (com.brightcove.player.event.EventType) that the player
// stand-in emits.
package com.brightcove.player.event;

public final class EventType {
    public static final String ANY = "*";
    public static final String DID_SET_VIDEO = "didSetVideo";
    public static final String VIDEO_DURATION_CHANGED = "videoDurationChanged";
    public static final String PLAY = "play";
    public static final String DID_PLAY = "didPlay";
    public static final String DID_PAUSE = "didPause";
    public static final String DID_SEEK_TO = "didSeekTo";
    public static final String PROGRESS = "progress";
    public static final String COMPLETED = "completed";
    public static final String ERROR = "error";

    private EventType() {
    }
}
