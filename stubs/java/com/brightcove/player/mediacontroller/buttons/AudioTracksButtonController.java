// Stands in for Brightcove's AudioTracksButtonController: b updates the button from an event that
// lists the video's audioTracks, a hides it when the video goes away.
package com.brightcove.player.mediacontroller.buttons;

import android.view.View;

import com.brightcove.player.event.Event;

public class AudioTracksButtonController extends ButtonController {
    public AudioTracksButtonController(View button) {
        super(button, "audioTracks");
    }

    public static void a(AudioTracksButtonController controller, Event event) {
        controller.hide();
    }

    public static void b(AudioTracksButtonController controller, Event event) {
        controller.update(event);
    }
}
