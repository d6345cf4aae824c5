// Stands in for Brightcove's seek bar controller: progress events move the bar.
package com.brightcove.player.mediacontroller;

import android.widget.SeekBar;

import com.brightcove.player.event.Event;

public class BrightcoveSeekBarController {
    public final SeekBar seekBar;

    public BrightcoveSeekBarController(SeekBar seekBar) {
        this.seekBar = seekBar;
    }

    public static void a(BrightcoveSeekBarController controller, Event event) {
        int duration = event.getIntegerProperty("duration");
        if (duration > 0) {
            controller.seekBar.setMax(duration);
        }
        int position = event.getIntegerProperty("playheadPosition");
        if (position >= 0) {
            controller.seekBar.setProgress(position);
        }
    }
}
