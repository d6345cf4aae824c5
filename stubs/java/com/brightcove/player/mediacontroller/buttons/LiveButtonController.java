// Stands in for Brightcove's LiveButtonController: a updates the button from an event that
// says whether the video offers live.
package com.brightcove.player.mediacontroller.buttons;

import android.view.View;

import com.brightcove.player.event.Event;

public class LiveButtonController extends ButtonController {
    public LiveButtonController(View button) {
        super(button, "live");
    }

    public static void a(LiveButtonController controller, Event event) {
        controller.update(event);
    }
}
