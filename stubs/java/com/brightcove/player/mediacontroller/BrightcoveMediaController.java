// Stands in for Brightcove's media controller bar: it shows while a video plays or is paused and
// hides when playback stops or completes, and it keeps the last playhead position it heard.
package com.brightcove.player.mediacontroller;

import android.view.View;

import com.brightcove.player.event.Event;

public class BrightcoveMediaController {
    public final View controlBar;
    public int playheadPosition;

    public BrightcoveMediaController(View controlBar) {
        this.controlBar = controlBar;
    }

    /** Playback stopped or completed. */
    public static void a(BrightcoveMediaController controller, Event event) {
        controller.controlBar.setVisibility(View.GONE);
    }

    /** Playback paused: the bar stays up. */
    public static void b(BrightcoveMediaController controller, Event event) {
        controller.controlBar.setVisibility(View.VISIBLE);
    }

    /** A seek finished. */
    public static void c(BrightcoveMediaController controller, Event event) {
        controller.playheadPosition = Math.max(0, event.getIntegerProperty("seekPosition"));
    }

    /** Playback started. */
    public static void d(BrightcoveMediaController controller, Event event) {
        controller.controlBar.setVisibility(View.VISIBLE);
    }

    /** Progress. */
    public static void e(BrightcoveMediaController controller, Event event) {
        controller.playheadPosition = Math.max(0, event.getIntegerProperty("playheadPosition"));
    }
}
